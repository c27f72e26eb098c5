/*
 * An ore block that layers fixed hardness, blast resistance, a correct-tool drop rule and a
 * bass-drum note sound onto the properties it is given.
 */
package net.mcreator.progressionplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateMystiumOreBlock extends Block {
	public DeepslateMystiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.8f, 6.5444393f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the highest light level, stops all light passing through whatever the
		// state.
		return 15;
	}
}
