/*
 * A plain ore block with the same hardness, blast resistance, tool rule and note sound as its
 * deepslate counterpart.
 */
package net.mcreator.progressionplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MystiumOreBlock extends Block {
	public MystiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.8f, 6.5444393f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so this block fully blocks light in every state.
		return 15;
	}
}
