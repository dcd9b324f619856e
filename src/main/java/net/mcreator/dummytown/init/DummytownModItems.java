/*
 * Declares every item of the dummytown namespace in one deferred register. It holds standalone
 * items built by their own classes, a spawn egg for BOBBOSS, and a block item for each block in
 * DummytownModBlocks. Block items go through the block helper, which reuses the block's path and
 * looks the block up only when the item is created. The block registry is filled before the item
 * registry, so that lookup finds the block. Touching a block holder here also loads
 * DummytownModBlocks, whose own static fields then run.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.item.BOBtotemItem;
import net.mcreator.dummytown.item.BeecardcommonItem;
import net.mcreator.dummytown.item.BlueboosterItem;
import net.mcreator.dummytown.item.CHESSEItem;
import net.mcreator.dummytown.item.ChesseBurgerItem;
import net.mcreator.dummytown.item.CardlogoItem;
import net.mcreator.dummytown.item.ChristmasDiscItem;
import net.mcreator.dummytown.item.CowcardcommonItem;
import net.mcreator.dummytown.item.CucumberItem;
import net.mcreator.dummytown.item.EmptytrayoffriesItem;
import net.mcreator.dummytown.item.FlatbreadItem;
import net.mcreator.dummytown.item.FowcarduncommonItem;
import net.mcreator.dummytown.item.FriedChickenStickcookedItem;
import net.mcreator.dummytown.item.FriesItem;
import net.mcreator.dummytown.item.FriessItem;
import net.mcreator.dummytown.item.HalloweendiscItem;
import net.mcreator.dummytown.item.KebabItem;
import net.mcreator.dummytown.item.MaxiBurgerItem;
import net.mcreator.dummytown.item.MonsterEnergieItem;
import net.mcreator.dummytown.item.MonsterEnergyOpenItem;
import net.mcreator.dummytown.item.OilBottleItem;
import net.mcreator.dummytown.item.PigcardcommonItem;
import net.mcreator.dummytown.item.PlasticItem;
import net.mcreator.dummytown.item.PumpkincarverItem;
import net.mcreator.dummytown.item.SaladItem;
import net.mcreator.dummytown.item.SaladSeedItem;
import net.mcreator.dummytown.item.SheepcardcommonItem;
import net.mcreator.dummytown.item.SunglassesItem;
import net.mcreator.dummytown.item.ThelegendaryBREADItem;
import net.mcreator.dummytown.item.TomatoItem;
import net.mcreator.dummytown.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DummytownModItems {
	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, and every later
	 * field, including those made by block, calls register on it, so moving it lower would leave
	 * it null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dummytown");
	public static final DeferredHolder<Item, Item> MONSTER_ENERGIE = REGISTRY.register("monster_energie", MonsterEnergieItem::new);
	/**
	 * block uses the block's path, so this item is registered as dummytown:monster_energie_pack,
	 * the same id as its block.
	 */
	public static final DeferredHolder<Item, Item> MONSTER_ENERGIE_PACK = block(DummytownModBlocks.MONSTER_ENERGIE_PACK);
	public static final DeferredHolder<Item, Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", SunglassesItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FRIED_CHICKEN_STICKCOOKED = REGISTRY.register("fried_chicken_stickcooked", FriedChickenStickcookedItem::new);
	public static final DeferredHolder<Item, Item> MONSTER_ENERGY_OPEN = REGISTRY.register("monster_energy_open", MonsterEnergyOpenItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredHolder<Item, Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", OilBottleItem::new);
	public static final DeferredHolder<Item, Item> WATER = REGISTRY.register("water", WaterItem::new);
	public static final DeferredHolder<Item, Item> SOCCER_BALL = block(DummytownModBlocks.SOCCER_BALL);
	/**
	 * The item id comes from the block holder's path, machine_off, not from PumjackBlock.
	 */
	public static final DeferredHolder<Item, Item> MACHINE_OFF = block(DummytownModBlocks.MACHINE_OFF);
	/**
	 * The spawn egg takes the entity holder rather than the entity type, so the type need not
	 * exist when the item is built. The two ints are the egg's packed colours, with -1 having
	 * every bit set.
	 */
	public static final DeferredHolder<Item, Item> BOBBOSS_SPAWN_EGG = REGISTRY.register("bobboss_spawn_egg", () -> new DeferredSpawnEggItem(DummytownModEntities.BOBBOSS, -16724737, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BO_BBLOCK = block(DummytownModBlocks.BO_BBLOCK);
	public static final DeferredHolder<Item, Item> BO_BSTATUESBLOCK = block(DummytownModBlocks.BO_BSTATUESBLOCK);
	public static final DeferredHolder<Item, Item> BO_BTOTEM = REGISTRY.register("bo_btotem", BOBtotemItem::new);
	public static final DeferredHolder<Item, Item> THELEGENDARY_BREAD = REGISTRY.register("thelegendary_bread", ThelegendaryBREADItem::new);
	public static final DeferredHolder<Item, Item> FRYER = block(DummytownModBlocks.FRYER);
	public static final DeferredHolder<Item, Item> EMPTYTRAYOFFRIES = REGISTRY.register("emptytrayoffries", EmptytrayoffriesItem::new);
	public static final DeferredHolder<Item, Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	/**
	 * fries and friess are independent entries with separate classes, and renaming either changes
	 * the id that saved stacks refer to.
	 */
	public static final DeferredHolder<Item, Item> FRIESS = REGISTRY.register("friess", FriessItem::new);
	public static final DeferredHolder<Item, Item> CHESSE = REGISTRY.register("chesse", CHESSEItem::new);
	public static final DeferredHolder<Item, Item> CHESSE_BURGER = REGISTRY.register("chesse_burger", ChesseBurgerItem::new);
	public static final DeferredHolder<Item, Item> MAXI_BURGER = REGISTRY.register("maxi_burger", MaxiBurgerItem::new);
	public static final DeferredHolder<Item, Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredHolder<Item, Item> SALAD_SEED = REGISTRY.register("salad_seed", SaladSeedItem::new);
	/**
	 * Each salad stage block also gets a block item here, with the same path as the stage block.
	 */
	public static final DeferredHolder<Item, Item> SALADSTAGE_0 = block(DummytownModBlocks.SALADSTAGE_0);
	public static final DeferredHolder<Item, Item> SALADSTAGE_1 = block(DummytownModBlocks.SALADSTAGE_1);
	public static final DeferredHolder<Item, Item> SALADSTAGE_2 = block(DummytownModBlocks.SALADSTAGE_2);
	public static final DeferredHolder<Item, Item> AQUARIUM = block(DummytownModBlocks.AQUARIUM);
	public static final DeferredHolder<Item, Item> HALLOWEENDISC = REGISTRY.register("halloweendisc", HalloweendiscItem::new);
	public static final DeferredHolder<Item, Item> HALLOWEEN_PUMPKIN = block(DummytownModBlocks.HALLOWEEN_PUMPKIN);
	public static final DeferredHolder<Item, Item> HALLOWEEN_PUMPKINCURVED = block(DummytownModBlocks.HALLOWEEN_PUMPKINCURVED);
	public static final DeferredHolder<Item, Item> PUMPKINCARVER = REGISTRY.register("pumpkincarver", PumpkincarverItem::new);
	public static final DeferredHolder<Item, Item> HALLOWEEN_CAULDRON = block(DummytownModBlocks.HALLOWEEN_CAULDRON);
	public static final DeferredHolder<Item, Item> HAPPY_MEAL = block(DummytownModBlocks.HAPPY_MEAL);
	public static final DeferredHolder<Item, Item> PLATEAU_MACDO = block(DummytownModBlocks.PLATEAU_MACDO);
	public static final DeferredHolder<Item, Item> CHRISTMAS_DISC = REGISTRY.register("christmas_disc", ChristmasDiscItem::new);
	public static final DeferredHolder<Item, Item> KEBAB_MAKER = block(DummytownModBlocks.KEBAB_MAKER);
	public static final DeferredHolder<Item, Item> FLATBREAD = REGISTRY.register("flatbread", FlatbreadItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> BOXOFTOMATOES = block(DummytownModBlocks.BOXOFTOMATOES);
	public static final DeferredHolder<Item, Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredHolder<Item, Item> BOXOFCUCUMBER = block(DummytownModBlocks.BOXOFCUCUMBER);
	public static final DeferredHolder<Item, Item> WHITESAUCE = block(DummytownModBlocks.WHITESAUCE);
	public static final DeferredHolder<Item, Item> KETCHUPSAUCE = block(DummytownModBlocks.KETCHUPSAUCE);
	public static final DeferredHolder<Item, Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredHolder<Item, Item> LEG_OBLOCK_2X_2GREY = block(DummytownModBlocks.LEG_OBLOCK_2X_2GREY);
	public static final DeferredHolder<Item, Item> LEG_OBLOCK_2X_2RED = block(DummytownModBlocks.LEG_OBLOCK_2X_2RED);
	public static final DeferredHolder<Item, Item> LEG_OBLOCK_2X_2WHITE = block(DummytownModBlocks.LEG_OBLOCK_2X_2WHITE);
	public static final DeferredHolder<Item, Item> LEG_OPLATE_2X_2GREY = block(DummytownModBlocks.LEG_OPLATE_2X_2GREY);
	public static final DeferredHolder<Item, Item> LEG_OPLATE_2X_2RED = block(DummytownModBlocks.LEG_OPLATE_2X_2RED);
	public static final DeferredHolder<Item, Item> LEG_OPLATE_2X_2WHITE = block(DummytownModBlocks.LEG_OPLATE_2X_2WHITE);
	public static final DeferredHolder<Item, Item> PIGCARDCOMMON = REGISTRY.register("pigcardcommon", PigcardcommonItem::new);
	public static final DeferredHolder<Item, Item> SHEEPCARDCOMMON = REGISTRY.register("sheepcardcommon", SheepcardcommonItem::new);
	public static final DeferredHolder<Item, Item> COWCARDCOMMON = REGISTRY.register("cowcardcommon", CowcardcommonItem::new);
	public static final DeferredHolder<Item, Item> BEECARDCOMMON = REGISTRY.register("beecardcommon", BeecardcommonItem::new);
	public static final DeferredHolder<Item, Item> FOWCARDUNCOMMON = REGISTRY.register("fowcarduncommon", FowcarduncommonItem::new);
	public static final DeferredHolder<Item, Item> CARDLOGO = REGISTRY.register("cardlogo", CardlogoItem::new);
	public static final DeferredHolder<Item, Item> BLUEBOOSTER = REGISTRY.register("bluebooster", BlueboosterItem::new);

	/**
	 * Registers a BlockItem under the block holder's path, so block(DummytownModBlocks.FRYER)
	 * yields the item dummytown:fryer. The supplier calls block.get only when the item register
	 * fires, which comes after blocks are registered. Calling it at class load would fail because
	 * the holder is still empty. Only the holder's path is used, not its namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
