/*
 * Builds the mod's two creative inventory tabs and adds a selection of its items to vanilla tabs.
 * Both tabs are held in a deferred register whose builders, icons and item lists run lazily, so
 * the item and block holders they read must be registered by then. The vanilla additions come from
 * a mod-bus listener that checks each tab's key and appends only to five known tabs; every other
 * tab passes through unchanged.
 */
package net.mcreator.dummytown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DummytownModTabs {
	/**
	 * Tab ids become dummytown:dummy_mod and dummytown:furniture; the title keys need matching
	 * entries in the language file or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dummytown");
	/**
	 * The icon is a supplier, so the item holder is only read when the tab is drawn, not while
	 * this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUMMY_MOD = REGISTRY.register("dummy_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dummytown.dummy_mod")).icon(() -> new ItemStack(DummytownModItems.FRIED_CHICKEN_STICKCOOKED.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted, and no stack may be accepted twice into
				// one tab, which throws; blocks are passed through asItem() to get the item form a
				// tab holds.
				tabData.accept(DummytownModItems.BOBBOSS_SPAWN_EGG.get());
				tabData.accept(DummytownModBlocks.MONSTER_ENERGIE_PACK.get().asItem());
				tabData.accept(DummytownModItems.MONSTER_ENERGIE.get());
				tabData.accept(DummytownModItems.MONSTER_ENERGY_OPEN.get());
				tabData.accept(DummytownModItems.FRIED_CHICKEN_STICKCOOKED.get());
				tabData.accept(DummytownModItems.PLASTIC.get());
				tabData.accept(DummytownModItems.OIL_BOTTLE.get());
				tabData.accept(DummytownModItems.WATER.get());
				tabData.accept(DummytownModBlocks.BO_BBLOCK.get().asItem());
				tabData.accept(DummytownModBlocks.BO_BSTATUESBLOCK.get().asItem());
				tabData.accept(DummytownModItems.BO_BTOTEM.get());
				tabData.accept(DummytownModBlocks.MACHINE_OFF.get().asItem());
				tabData.accept(DummytownModItems.SUNGLASSES_HELMET.get());
				tabData.accept(DummytownModItems.THELEGENDARY_BREAD.get());
				tabData.accept(DummytownModBlocks.FRYER.get().asItem());
				tabData.accept(DummytownModItems.EMPTYTRAYOFFRIES.get());
				tabData.accept(DummytownModItems.FRIES.get());
				tabData.accept(DummytownModItems.FRIESS.get());
				tabData.accept(DummytownModItems.CHESSE.get());
				tabData.accept(DummytownModItems.CHESSE_BURGER.get());
				tabData.accept(DummytownModItems.MAXI_BURGER.get());
				tabData.accept(DummytownModItems.SALAD.get());
				tabData.accept(DummytownModItems.SALAD_SEED.get());
				tabData.accept(DummytownModBlocks.AQUARIUM.get().asItem());
				tabData.accept(DummytownModItems.HALLOWEENDISC.get());
				tabData.accept(DummytownModBlocks.HALLOWEEN_PUMPKIN.get().asItem());
				tabData.accept(DummytownModBlocks.HALLOWEEN_PUMPKINCURVED.get().asItem());
				tabData.accept(DummytownModItems.PUMPKINCARVER.get());
				tabData.accept(DummytownModBlocks.PLATEAU_MACDO.get().asItem());
				tabData.accept(DummytownModBlocks.HAPPY_MEAL.get().asItem());
				tabData.accept(DummytownModItems.CHRISTMAS_DISC.get());
				tabData.accept(DummytownModBlocks.KEBAB_MAKER.get().asItem());
				tabData.accept(DummytownModItems.FLATBREAD.get());
				tabData.accept(DummytownModItems.TOMATO.get());
				tabData.accept(DummytownModBlocks.BOXOFTOMATOES.get().asItem());
				tabData.accept(DummytownModItems.CUCUMBER.get());
				tabData.accept(DummytownModBlocks.BOXOFCUCUMBER.get().asItem());
				tabData.accept(DummytownModBlocks.WHITESAUCE.get().asItem());
				tabData.accept(DummytownModBlocks.KETCHUPSAUCE.get().asItem());
				tabData.accept(DummytownModItems.KEBAB.get());
			}).build());
	/**
	 * Unlike dummy_mod, its icon builds the stack straight from the soccer ball block, which
	 * ItemStack accepts as an ItemLike; its entries all repeat ones from dummy_mod, which is
	 * allowed across tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dummytown.furniture")).icon(() -> new ItemStack(DummytownModBlocks.SOCCER_BALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DummytownModBlocks.SOCCER_BALL.get().asItem());
				tabData.accept(DummytownModBlocks.MACHINE_OFF.get().asItem());
				tabData.accept(DummytownModItems.BOBBOSS_SPAWN_EGG.get());
				tabData.accept(DummytownModBlocks.BO_BBLOCK.get().asItem());
				tabData.accept(DummytownModBlocks.BO_BSTATUESBLOCK.get().asItem());
				tabData.accept(DummytownModBlocks.FRYER.get().asItem());
				tabData.accept(DummytownModBlocks.AQUARIUM.get().asItem());
				tabData.accept(DummytownModBlocks.HAPPY_MEAL.get().asItem());
				tabData.accept(DummytownModBlocks.PLATEAU_MACDO.get().asItem());
				tabData.accept(DummytownModBlocks.KEBAB_MAKER.get().asItem());
			}).build());

	/**
	 * Runs once per tab while creative contents are built, vanilla and modded alike; getTabKey
	 * tells which tab is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because ResourceKey instances are interned, so
		// each vanilla tab key is a single shared object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DummytownModItems.BO_BTOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DummytownModItems.BOBBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The fried chicken stick is accepted here and again under food and tools; each is a
			// separate tab's event, so no tab gets it twice.
			tabData.accept(DummytownModItems.FRIED_CHICKEN_STICKCOOKED.get());
			tabData.accept(DummytownModItems.PLASTIC.get());
			tabData.accept(DummytownModItems.OIL_BOTTLE.get());
			tabData.accept(DummytownModItems.WATER.get());
			tabData.accept(DummytownModItems.EMPTYTRAYOFFRIES.get());
			tabData.accept(DummytownModItems.FRIESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The opened monster energy and the salad seed, for example, are left out of every
			// vanilla tab and so show only in dummy_mod.
			tabData.accept(DummytownModItems.FRIED_CHICKEN_STICKCOOKED.get());
			tabData.accept(DummytownModItems.MONSTER_ENERGIE.get());
			tabData.accept(DummytownModItems.THELEGENDARY_BREAD.get());
			tabData.accept(DummytownModItems.FRIES.get());
			tabData.accept(DummytownModItems.CHESSE.get());
			tabData.accept(DummytownModItems.CHESSE_BURGER.get());
			tabData.accept(DummytownModItems.MAXI_BURGER.get());
			tabData.accept(DummytownModItems.SALAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tabs not matched by any branch, including the mod's own two, receive nothing from
			// this listener.
			tabData.accept(DummytownModItems.FRIED_CHICKEN_STICKCOOKED.get());
		}
	}
}
