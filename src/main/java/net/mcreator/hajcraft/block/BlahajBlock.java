/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.hajcraft.block;

import net.minecraft.world.level.block.Block;

public class BlahajBlock extends Block {
	public BlahajBlock() {
		super(Block.Properties.of());
	}
}
