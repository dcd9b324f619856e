/*
 * Registers the three menu types of the dummytown namespace. Each uses IMenuTypeExtension.create,
 * whose factory also receives a buffer of extra data sent by the server, so each menu constructor
 * must accept the window id, the player inventory and that buffer.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.world.inventory.CraftMenu;
import net.mcreator.dummytown.world.inventory.MonsterpackMenu;
import net.mcreator.dummytown.world.inventory.PumpjackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DummytownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dummytown");
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterpackMenu>> MONSTERPACK = REGISTRY.register("monsterpack", () -> IMenuTypeExtension.create(MonsterpackMenu::new));
	/**
	 * CraftScreen is typed on CraftMenu, the menu this entry creates.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftMenu>> CRAFT = REGISTRY.register("craft", () -> IMenuTypeExtension.create(CraftMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpjackMenu>> PUMPJACK = REGISTRY.register("pumpjack", () -> IMenuTypeExtension.create(PumpjackMenu::new));
}
