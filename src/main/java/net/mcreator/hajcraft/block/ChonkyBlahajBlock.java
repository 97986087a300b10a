/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.hajcraft.block;

import net.minecraft.world.level.block.Block;

public class ChonkyBlahajBlock extends Block {
	public ChonkyBlahajBlock() {
		super(Block.Properties.of());
	}
}
