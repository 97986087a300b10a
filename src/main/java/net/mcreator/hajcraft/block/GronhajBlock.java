/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.hajcraft.block;

import net.minecraft.world.level.block.Block;

public class GronhajBlock extends Block {
	public GronhajBlock() {
		super(Block.Properties.of());
	}
}
