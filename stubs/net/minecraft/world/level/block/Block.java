// Stands in for Minecraft's block: it keeps the properties it was built with.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	/** Set by the BlockItem made for it. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0, unlike Minecraft, where an opaque full cube gives 15.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return item;
	}
}
