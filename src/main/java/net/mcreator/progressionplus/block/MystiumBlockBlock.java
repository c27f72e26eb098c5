package net.mcreator.progressionplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of mystium; like the ores it drops only for the correct tool.
 */
public class MystiumBlockBlock extends Block {
	public MystiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6; the flag stops drops from bare hands and wrong tools.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
