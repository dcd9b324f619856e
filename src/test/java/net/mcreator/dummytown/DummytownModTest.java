/*
 * JUnit tests that load the mod once through Host for the client and then drive it the way a
 * player would. Each test builds a player at (0.5, 0, 0.5), places blocks in the row x 0, y 1 in
 * front of its eyes, and triggers Host.rightClick or a key mapping. Assertions then read the
 * level, the player's main inventory, the open Minecraft screen and what GuiGraphics recorded. The
 * player helper also makes that player Minecraft's current one, so the newest player built is the
 * one client code sees.
 */
package net.mcreator.dummytown;

import static net.mcreator.dummytown.init.DummytownModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.dummytown.client.gui.*;
import net.mcreator.dummytown.client.model.Modeloil_extractor_Converted;
import net.mcreator.dummytown.entity.BOBBOSSEntity;
import net.mcreator.dummytown.init.*;
import net.mcreator.dummytown.world.inventory.CraftMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.*;

class DummytownModTest {
	/**
	 * JUnit 5 makes a new test instance for each test, so every test starts with an empty level;
	 * the booster test builds a separate Level(true) for comparison.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the screen, key mapping and renderer checks rely on the
		// client load.
		Host.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		// Every id built here is in the dummytown namespace, e.g. id("bob") for the boss sound.
		return ResourceLocation.fromNamespaceAndPath("dummytown", path);
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps display order, so tests compare exact ordered lists.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static int count(Player player, Supplier<Item> item) {
		// Sums stack sizes over the 36 main slots only, matching by item identity, e.g. stacks of
		// 3 and 5 tomatoes give 8; armour and off-hand are not counted.
		return player.getInventory().items.stream().filter(s -> s.getItem() == item.get()).mapToInt(ItemStack::getCount).sum();
	}

	// A player at (0.5, 0, 0.5), its eyes at y 1.62, looking south (+z), or down at pitch 90.
	private Player player(float pitch, ItemStack mainHand) {
		Player player = new Player(level);
		player.setPos(0.5, 0, 0.5);
		player.setXRot(pitch);
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		// Code that reads Minecraft's player now sees this one, and each call replaces the last.
		Minecraft.getInstance().player = player;
		return player;
	}

	private void place(int z, BlockState state) {
		// y 1 is the block row level with the eyes at 1.62, so place(2, …) puts a block at (0, 1,
		// 2), 1.5 blocks ahead of the eyes; flag 3 updates neighbours and notifies clients.
		level.setBlock(new BlockPos(0, 1, z), state, 3);
	}

	private BlockState at(int z) {
		return level.getBlockState(new BlockPos(0, 1, z));
	}

	private void place(int z, Supplier<Block> block) {
		// Takes registered blocks or lambdas such as () -> Blocks.STONE and places the default
		// state.
		place(z, block.get().defaultBlockState());
	}

	private static void fill(Player player) {
		// Overwrites all 36 main slots with full plastic stacks, so nothing else fits and any
		// earlier stacks are gone.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().items.set(slot, new ItemStack(PLASTIC.get(), 64));
	}

	@Test
	void loadsEveryRegistryWithABlockItemPerBlock() {
		// Exactly 26 blocks must be registered.
		assertEquals(26, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation block : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(block), ((BlockItem) BuiltInRegistries.ITEM.get(block)).getBlock());
		// Spot checks of items that have no block.
		for (String item : List.of("bluebooster", "pigcardcommon", "fowcarduncommon", "cardlogo", "bobboss_spawn_egg", "leg_oplate_2x_2white"))
			assertNotNull(BuiltInRegistries.ITEM.get(id(item)), item);
		assertSame(DummytownModSounds.BOB.get(), BuiltInRegistries.SOUND_EVENT.get(id("bob")));
		assertSame(DummytownModEntities.BOBBOSS.get(), BuiltInRegistries.ENTITY_TYPE.get(id("bobboss")));
		assertSame(DummytownModMenus.CRAFT.get(), BuiltInRegistries.MENU.get(id("craft")));
		assertSame(DummytownModTabs.FURNITURE.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("furniture")));
		assertTrue(Host.PAYLOADS.containsKey(id("key_collectwater")));
		// Called after Host.load, addNetworkMessage is expected to throw.
		assertThrows(IllegalStateException.class, () -> DummytownMod.addNetworkMessage(null, null, null));
		for (Class<?> client : List.of(DummytownModKeyMappings.class, DummytownModScreens.class, DummytownModEntityRenderers.class, DummytownModModels.class))
			assertFalse(Host.subscribes(client, Dist.DEDICATED_SERVER) || !Host.subscribes(client, Dist.CLIENT));
		// Tabs and entity types must also subscribe on a dedicated server.
		assertTrue(Host.subscribes(DummytownModTabs.class, Dist.DEDICATED_SERVER) && Host.subscribes(DummytownModEntities.class, Dist.DEDICATED_SERVER));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab dummy = DummytownModTabs.DUMMY_MOD.get();
		assertEquals("Dummy mod", dummy.getDisplayName().getString());
		assertEquals("Furniture", DummytownModTabs.FURNITURE.get().getDisplayName().getString());
		List<Item> listed = items(dummy);
		// 40 entries, with the spawn egg and monster pack first and the kebab last at index 39.
		assertEquals(40, listed.size());
		assertEquals(List.of(BOBBOSS_SPAWN_EGG.get(), MONSTER_ENERGIE_PACK.get()), listed.subList(0, 2));
		assertEquals(KEBAB.get(), listed.get(39));
		// Vanilla tabs are extended as well: the fried chicken stick appears in both
		// food_and_drinks and ingredients, and building_blocks gets nothing.
		assertEquals(List.of(FRIED_CHICKEN_STICKCOOKED.get(), MONSTER_ENERGIE.get(), THELEGENDARY_BREAD.get(), FRIES.get(), CHESSE.get(), CHESSE_BURGER.get(),
				MAXI_BURGER.get(), SALAD.get()), items(tab("food_and_drinks")));
		assertEquals(List.of(FRIED_CHICKEN_STICKCOOKED.get(), PLASTIC.get(), OIL_BOTTLE.get(), WATER.get(), EMPTYTRAYOFFRIES.get(), FRIESS.get()), items(tab("ingredients")));
		assertEquals(List.of(), items(tab("building_blocks")));
	}

	private static CreativeModeTab tab(String vanilla) {
		// Vanilla tabs use the minecraft namespace, not dummytown.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("minecraft", vanilla));
	}

	@Test
	void itemsAndBlocksKeepWhatTheirClassesSay() {
		for (String card : List.of("pigcardcommon", "sheepcardcommon", "cowcardcommon", "beecardcommon", "fowcarduncommon"))
			assertEquals(16, new ItemStack(BuiltInRegistries.ITEM.get(id(card))).getMaxStackSize());
		ItemStack can = new ItemStack(MONSTER_ENERGY_OPEN.get());
		// With a null entity, the use duration cannot depend on who drinks.
		assertEquals(32, can.getItem().getUseDuration(can, null));
		for (ItemStack food : tab("food_and_drinks").getDisplayItems())
			assertNotNull(food.getFoodProperties(null), food.toString());
		assertEquals(DummytownModSounds.CHRISTMASMUSIC.get().getLocation(), JukeboxSong.fromStack(new ItemStack(CHRISTMAS_DISC.get())).orElseThrow().soundEvent());
		assertEquals(DummytownModSounds.HALLOWEEN.get().getLocation(), JukeboxSong.fromStack(new ItemStack(HALLOWEENDISC.get())).orElseThrow().soundEvent());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) SUNGLASSES_HELMET.get()).getEquipmentSlot());
		// The shape's top is 17/16 = 1.0625, one sixteenth above a full block.
		assertEquals(17 / 16.0, DummytownModBlocks.LEG_OBLOCK_2X_2RED.get().defaultBlockState().getShape(level, new BlockPos(0, 0, 0)).bounds().maxY, 1e-9);
	}

	@Test
	void boxesGiveOneCropOrDropItBesideAFullInventory() {
		// Pitch 0 faces south along +z with an empty hand.
		Player player = player(0, ItemStack.EMPTY);
		place(2, DummytownModBlocks.BOXOFTOMATOES);
		Host.rightClick(player);
		// Replacing the block at the same spot is all the next click needs.
		place(2, DummytownModBlocks.BOXOFCUCUMBER);
		Host.rightClick(player);
		assertEquals(1, count(player, TOMATO));
		assertEquals(1, count(player, CUCUMBER));
		// This wipes the tomato gained above, so the later 0 means nothing new entered the
		// inventory.
		fill(player);
		place(2, DummytownModBlocks.BOXOFTOMATOES);
		Host.rightClick(player);
		assertEquals(0, count(player, TOMATO));
		// With no room, the tomato must drop as an item entity, expected as the level's first
		// entity.
		assertSame(TOMATO.get(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
	}

	@Test
	void waterHardensLavaAndFillsAirAndWater() {
		// Each of the four cases below uses one, leaving 10 − 4 = 6, while the plate and off-hand
		// clicks use none.
		ItemStack water = new ItemStack(WATER.get(), 10);
		Player player = player(0, water);
		place(3, () -> Blocks.STONE);
		BlockState flowingLava = Blocks.LAVA.defaultBlockState().setValue(LiquidBlock.LEVEL, 2);
		// Pairs of before and after blocks; null stands for flowing lava, which is a state rather
		// than a Block.
		Block[][] cases = {{Blocks.LAVA, Blocks.OBSIDIAN}, {null, Blocks.COBBLESTONE}, {Blocks.AIR, Blocks.WATER}, {Blocks.WATER, Blocks.WATER}};
		for (Block[] beforeAfter : cases) {
			place(2, beforeAfter[0] == null ? flowingLava : beforeAfter[0].defaultBlockState());
			Host.rightClick(player);
			// Compared with default states, so the water produced must be a source.
			assertEquals(beforeAfter[1].defaultBlockState(), at(2));
		}
		assertEquals(6, water.getCount());
		// The ray passes over a plate, which is neither lava, air, water nor leaves, to the stone.
		place(2, DummytownModBlocks.LEG_OPLATE_2X_2GREY);
		Host.rightClick(player);
		assertTrue(at(2).is(DummytownModBlocks.LEG_OPLATE_2X_2GREY.get()));
		// The same stack moves to the off hand, and a click there must leave both the air and the
		// count alone.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, water);
		place(2, () -> Blocks.AIR);
		Host.rightClick(player);
		assertTrue(at(2).isAir());
		assertEquals(6, water.getCount());
	}

	@Test
	void collectWaterKeyTakesASourceOnRelease() {
		Player player = player(0, ItemStack.EMPTY);
		// The mapping is found by its translation name among those Host collected.
		KeyMapping key = Host.KEY_MAPPINGS.stream().filter(k -> k.getName().equals("key.dummytown.collectwater")).findFirst().orElseThrow();
		BlockState flowing = Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 1);
		place(6, () -> Blocks.WATER);
		place(3, flowing);
		// With flowing water at z 3, a press and release takes nothing.
		key.setDown(true);
		key.setDown(false);
		assertEquals(flowing, at(3));
		place(3, () -> Blocks.AIR);
		// With air at z 3, the source at z 6 is still left as it is.
		key.setDown(true);
		key.setDown(false);
		assertTrue(at(6).getFluidState().isSource());
		place(3, () -> Blocks.WATER);
		// Pressing alone takes nothing; the release below turns the source into air and one water
		// item.
		key.setDown(true);
		assertTrue(at(3).getFluidState().isSource());
		key.setDown(false);
		assertTrue(at(3).isAir());
		assertEquals(1, count(player, WATER));
		// A non-water block whose fluid state is a water source, which the key must leave in
		// place.
		Block logged = new Block(BlockBehaviour.Properties.of()) {
			@Override
			protected FluidState getFluidState(BlockState state) {
				return Blocks.WATER.defaultBlockState().getFluidState();
			}
		};
		place(3, logged.defaultBlockState());
		// From here on the inventory is full.
		fill(player);
		key.setDown(true);
		key.setDown(false);
		assertTrue(at(3).is(logged));
		place(3, () -> Blocks.WATER);
		key.setDown(true);
		key.setDown(false);
		// With no room, the collected water drops as an item entity.
		assertSame(WATER.get(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
	}

	private static int cards(Player player) {
		return count(player, PIGCARDCOMMON) + count(player, SHEEPCARDCOMMON) + count(player, COWCARDCOMMON)
				+ count(player, BEECARDCOMMON) + count(player, FOWCARDUNCOMMON);
	}

	@Test
	void blueBoosterGivesOneCardAndWearsOnlyInTheMainHand() {
		ItemStack booster = new ItemStack(BLUEBOOSTER.get());
		Player player = player(0, booster);
		// One use gives one card and one point of damage.
		Host.rightClick(player);
		assertEquals(1, cards(player));
		assertEquals(1, booster.getDamageValue());
		// This adds maxDamage − 1 clicks, maxDamage in all, after which the stack must be broken
		// and empty.
		for (int use = 1; use < booster.getMaxDamage(); use++)
			Host.rightClick(player);
		assertTrue(booster.isEmpty());
		ItemStack offHand = new ItemStack(BLUEBOOSTER.get());
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		Host.rightClick(player);
		// 11 cards counted over all main-hand uses plus this off-hand use, while the off-hand
		// booster takes no damage.
		assertEquals(11, cards(player));
		assertEquals(0, offHand.getDamageValue());
		// A player in a level built with true, which is never made Minecraft's player, must get no
		// card and no wear.
		Player client = new Player(new Level(true));
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BLUEBOOSTER.get()));
		Host.rightClick(client);
		assertEquals(0, client.getMainHandItem().getDamageValue());
		assertEquals(0, cards(client));
	}

	@Test
	void fryerOpensCraftScreenAndGivesBackWhatIsLeft() {
		Player player = player(0, ItemStack.EMPTY);
		place(2, DummytownModBlocks.FRYER);
		Host.rightClick(player);
		CraftScreen screen = (CraftScreen) Minecraft.getInstance().screen;
		CraftMenu menu = screen.getMenu();
		// The menu holds the clicked position, and (0, 1, 2) is where the fryer was placed.
		assertEquals(List.of(0, 1, 2), List.of(menu.x, menu.y, menu.z));
		// Eleven slots not backed by the player inventory, the menu's own.
		assertEquals(11, menu.slots.stream().filter(s -> !(s.container instanceof Inventory)).count());
		// Each 16-pixel slot must fit a 176 × 148 panel, e.g. the hotbar at y 124 ends at 140, and
		// the slot at x 141 ends at 157.
		assertTrue(menu.slots.stream().allMatch(s -> s.x + 16 <= 176 && s.y + 16 <= 148));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(id("textures/screens/craft.png")), graphics.blits);
		assertTrue(graphics.strings.containsAll(List.of("Fryer", "Coal", "0", "5", "10", "Fries wheat in 4")));
		// Exactly 18 drawn strings do not start with gui.
		assertEquals(18, graphics.strings.stream().filter(s -> !s.startsWith("gui.")).count());
		// Menu slot 4 is internal slot 4, drawn at (78, 25).
		player.containerMenu.getSlot(4).set(new ItemStack(TOMATO.get()));
		// Key code 256 is Escape, which must close the screen; the tomato left in the menu must
		// then be back in the inventory.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertEquals(1, count(player, TOMATO));
	}

	@Test
	void packAndPumpJackOpenTheirScreens() {
		Player player = player(0, ItemStack.EMPTY);
		place(2, DummytownModBlocks.MONSTER_ENERGIE_PACK);
		Host.rightClick(player);
		assertScreen(MonsterpackScreen.class, "monsterpack");
		assertEquals(2, ((MonsterpackScreen) Minecraft.getInstance().screen).getMenu().z);
		// MACHINE_OFF is the block expected to open the pumpjack screen.
		place(2, DummytownModBlocks.MACHINE_OFF);
		Host.rightClick(player);
		assertScreen(PumpjackScreen.class, "pumpjack");
		assertEquals(2, ((PumpjackScreen) Minecraft.getInstance().screen).getMenu().z);
	}

	private static void assertScreen(Class<?> type, String texture) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		// The screen's exact class must match, and rendering must blit only its own texture.
		assertSame(type, screen.getClass());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(id("textures/screens/" + texture + ".png")), graphics.blits);
	}

	@Test
	void bobbossSpawnsFromItsEggSoundsAndRenders() {
		ItemStack egg = new ItemStack(BOBBOSS_SPAWN_EGG.get());
		Player player = player(90, egg);
		// Block (0, -1, 0) spans y −1 to 0, so the boss must stand on its top at y 0, centred at x
		// and z 0.5.
		level.setBlock(new BlockPos(0, -1, 0), Blocks.STONE.defaultBlockState(), 3);
		Host.rightClick(player);
		BOBBOSSEntity boss = (BOBBOSSEntity) level.getAllEntities().get(0);
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(boss.getX(), boss.getY(), boss.getZ()));
		assertEquals(10, boss.getHealth());
		// The single egg is used up.
		assertTrue(egg.isEmpty());
		assertEquals(id("bob"), boss.getAmbientSound().getLocation());
		EntityRenderer renderer = Host.RENDERERS.get(DummytownModEntities.BOBBOSS.get()).create(new EntityRendererProvider.Context());
		// The texture the renderer names must exist under the mod's assets.
		assertNotNull(getClass().getResource("/assets/dummytown/" + renderer.getTextureLocation(boss).getPath()));
		// The layer registered with Host must bake to a model with a bb_main part.
		assertNotNull(new Modeloil_extractor_Converted<>(new EntityRendererProvider.Context().bakeLayer(Modeloil_extractor_Converted.LAYER_LOCATION)).bb_main);
	}
}
