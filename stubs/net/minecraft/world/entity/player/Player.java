// Stand-in for Minecraft's Player, on the integrated server of a client or on a dedicated one.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		eyeHeight = 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public boolean addItem(ItemStack stack) {
		return inventory.add(stack);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		// Ids count up without end, where Minecraft's server player wraps them from 100 back to 1.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		// On a client, this stub builds the client menu and screen here from the written extra
		// data, where Minecraft sends that data in a packet.
		if (Host.dist.isClient()) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, extraData);
			MenuScreens.ScreenConstructor constructor = Host.SCREENS.get(containerMenu.getType());
			Minecraft.getInstance().setScreen(constructor.create(clientMenu, inventory, provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		if (Host.dist.isClient())
			Minecraft.getInstance().setScreen(null);
	}
}
