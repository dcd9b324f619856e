/*
 * Declares every block of the dummytown namespace in one deferred register, each entry pairing a
 * registry path with the constructor that builds the block. No block is created when this class
 * loads. Each supplier runs only when the register is fired during registration, and the
 * DeferredHolder fields then resolve to the created instances. DummytownModItems reuses these
 * holders, taking each path for a matching block item.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.block.AquariumBlock;
import net.mcreator.dummytown.block.BOBblockBlock;
import net.mcreator.dummytown.block.BOBstatuesblockBlock;
import net.mcreator.dummytown.block.BoxofcucumberBlock;
import net.mcreator.dummytown.block.BoxoftomatoesBlock;
import net.mcreator.dummytown.block.FryerBlock;
import net.mcreator.dummytown.block.HalloweenCauldronBlock;
import net.mcreator.dummytown.block.HalloweenPumpkinBlock;
import net.mcreator.dummytown.block.HalloweenPumpkincurvedBlock;
import net.mcreator.dummytown.block.HappyMealBlock;
import net.mcreator.dummytown.block.KebabMakerBlock;
import net.mcreator.dummytown.block.KetchupsauceBlock;
import net.mcreator.dummytown.block.LEGOblock2x2greyBlock;
import net.mcreator.dummytown.block.LEGOblock2x2redBlock;
import net.mcreator.dummytown.block.LEGOblock2x2whiteBlock;
import net.mcreator.dummytown.block.LEGOplate2x2greyBlock;
import net.mcreator.dummytown.block.LEGOplate2x2redBlock;
import net.mcreator.dummytown.block.LEGOplate2x2whiteBlock;
import net.mcreator.dummytown.block.MonsterEnergiePackBlock;
import net.mcreator.dummytown.block.PlateauMacdoBlock;
import net.mcreator.dummytown.block.PumjackBlock;
import net.mcreator.dummytown.block.Saladstage0Block;
import net.mcreator.dummytown.block.Saladstage1Block;
import net.mcreator.dummytown.block.Saladstage2Block;
import net.mcreator.dummytown.block.SoccerBallBlock;
import net.mcreator.dummytown.block.WhitesauceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DummytownModBlocks {
	/**
	 * Every path below gets the dummytown namespace, so the first entry becomes
	 * dummytown:monster_energie_pack. Paths must be valid lowercase resource-location text and
	 * unique within this register, since registering the same path twice fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dummytown");
	/**
	 * get on a holder works only after the block registry has been filled, so code running at
	 * class load must keep the holder rather than the block.
	 */
	public static final DeferredHolder<Block, Block> MONSTER_ENERGIE_PACK = REGISTRY.register("monster_energie_pack", MonsterEnergiePackBlock::new);
	public static final DeferredHolder<Block, Block> SOCCER_BALL = REGISTRY.register("soccer_ball", SoccerBallBlock::new);
	/**
	 * The path machine_off is built by PumjackBlock; the block item in DummytownModItems takes
	 * this path, not the class name.
	 */
	public static final DeferredHolder<Block, Block> MACHINE_OFF = REGISTRY.register("machine_off", PumjackBlock::new);
	public static final DeferredHolder<Block, Block> BO_BBLOCK = REGISTRY.register("bo_bblock", BOBblockBlock::new);
	public static final DeferredHolder<Block, Block> BO_BSTATUESBLOCK = REGISTRY.register("bo_bstatuesblock", BOBstatuesblockBlock::new);
	public static final DeferredHolder<Block, Block> FRYER = REGISTRY.register("fryer", FryerBlock::new);
	/**
	 * The three salad stages are separate blocks, each with its own path and class, and each also
	 * receives a block item.
	 */
	public static final DeferredHolder<Block, Block> SALADSTAGE_0 = REGISTRY.register("saladstage_0", Saladstage0Block::new);
	public static final DeferredHolder<Block, Block> SALADSTAGE_1 = REGISTRY.register("saladstage_1", Saladstage1Block::new);
	public static final DeferredHolder<Block, Block> SALADSTAGE_2 = REGISTRY.register("saladstage_2", Saladstage2Block::new);
	public static final DeferredHolder<Block, Block> AQUARIUM = REGISTRY.register("aquarium", AquariumBlock::new);
	public static final DeferredHolder<Block, Block> HALLOWEEN_PUMPKIN = REGISTRY.register("halloween_pumpkin", HalloweenPumpkinBlock::new);
	public static final DeferredHolder<Block, Block> HALLOWEEN_PUMPKINCURVED = REGISTRY.register("halloween_pumpkincurved", HalloweenPumpkincurvedBlock::new);
	public static final DeferredHolder<Block, Block> HALLOWEEN_CAULDRON = REGISTRY.register("halloween_cauldron", HalloweenCauldronBlock::new);
	public static final DeferredHolder<Block, Block> HAPPY_MEAL = REGISTRY.register("happy_meal", HappyMealBlock::new);
	public static final DeferredHolder<Block, Block> PLATEAU_MACDO = REGISTRY.register("plateau_macdo", PlateauMacdoBlock::new);
	public static final DeferredHolder<Block, Block> KEBAB_MAKER = REGISTRY.register("kebab_maker", KebabMakerBlock::new);
	public static final DeferredHolder<Block, Block> BOXOFTOMATOES = REGISTRY.register("boxoftomatoes", BoxoftomatoesBlock::new);
	public static final DeferredHolder<Block, Block> BOXOFCUCUMBER = REGISTRY.register("boxofcucumber", BoxofcucumberBlock::new);
	public static final DeferredHolder<Block, Block> WHITESAUCE = REGISTRY.register("whitesauce", WhitesauceBlock::new);
	public static final DeferredHolder<Block, Block> KETCHUPSAUCE = REGISTRY.register("ketchupsauce", KetchupsauceBlock::new);
	/**
	 * Paths such as leg_oblock_2x_2grey are the exact ids stored in saved worlds, and changing one
	 * renames both the block and its block item.
	 */
	public static final DeferredHolder<Block, Block> LEG_OBLOCK_2X_2GREY = REGISTRY.register("leg_oblock_2x_2grey", LEGOblock2x2greyBlock::new);
	public static final DeferredHolder<Block, Block> LEG_OBLOCK_2X_2RED = REGISTRY.register("leg_oblock_2x_2red", LEGOblock2x2redBlock::new);
	public static final DeferredHolder<Block, Block> LEG_OBLOCK_2X_2WHITE = REGISTRY.register("leg_oblock_2x_2white", LEGOblock2x2whiteBlock::new);
	public static final DeferredHolder<Block, Block> LEG_OPLATE_2X_2GREY = REGISTRY.register("leg_oplate_2x_2grey", LEGOplate2x2greyBlock::new);
	public static final DeferredHolder<Block, Block> LEG_OPLATE_2X_2RED = REGISTRY.register("leg_oplate_2x_2red", LEGOplate2x2redBlock::new);
	public static final DeferredHolder<Block, Block> LEG_OPLATE_2X_2WHITE = REGISTRY.register("leg_oplate_2x_2white", LEGOplate2x2whiteBlock::new);
}
