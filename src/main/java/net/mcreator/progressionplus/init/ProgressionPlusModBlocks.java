package net.mcreator.progressionplus.init;

import java.util.function.Function;

import net.mcreator.progressionplus.block.DeepslateMystiumOreBlock;
import net.mcreator.progressionplus.block.MystiumBlockBlock;
import net.mcreator.progressionplus.block.MystiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred block registry for the mod namespace; the block items take their ids from these holders.
 */
public class ProgressionPlusModBlocks {
	/**
	 * The namespace must equal the mod id; the test asserts that every registered id is under
	 * progression_plus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("progression_plus");
	public static final DeferredBlock<Block> MYSTIUM_ORE = register("mystium_ore", MystiumOreBlock::new);
	public static final DeferredBlock<Block> MYSTIUM_BLOCK = register("mystium_block", MystiumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MYSTIUM_ORE = register("deepslate_mystium_ore", DeepslateMystiumOreBlock::new);

	/** Each block gets a fresh Properties instance, as each item does. */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Property builders change the instance they return. A shared instance would let one
		// block's strength overwrite another's.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
