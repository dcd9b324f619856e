/*
 * Opens a booster: one random roll picks one of five cards and gives it to the player, then a
 * booster held in the main hand takes one point of damage.
 */
package net.mcreator.dummytown.procedures;

import net.mcreator.dummytown.init.DummytownModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BlueboosterRightclickedProcedure {
    public static void execute(Entity entity) {
        // Only the logical server grants cards, so the client side of a use adds nothing.
        if (entity instanceof Player _player && !_player.level().isClientSide()) {
            // A single draw in [0, 1) decides the card; for example, 0.5 fails the first two tests
            // and gives the cow card.
            double rand = Math.random();

            // 22% each for the four common cards, the remaining 12% for the uncommon one
            if (rand < 0.22) {
                // giveItemToPlayer drops the card at the player's feet when the inventory is full.
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DummytownModItems.PIGCARDCOMMON.get()));
            } else if (rand < 0.44) {
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DummytownModItems.SHEEPCARDCOMMON.get()));
            } else if (rand < 0.66) {
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DummytownModItems.COWCARDCOMMON.get()));
            } else if (rand < 0.88) {
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DummytownModItems.BEECARDCOMMON.get()));
            } else {
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DummytownModItems.FOWCARDUNCOMMON.get()));
            }

            ItemStack item = _player.getMainHandItem();
            // Damage applies only while the main hand holds the booster.
            if (item.getItem() == DummytownModItems.BLUEBOOSTER.get()) {
                item.hurtAndBreak(1, _player, EquipmentSlot.MAINHAND);
            }
        }
    }
}
