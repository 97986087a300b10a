/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.hajcraft.block;

import net.minecraft.world.level.block.Block;

public class ChonkyOrangehajBlock extends Block {
	public ChonkyOrangehajBlock() {
		super(Block.Properties.of());
	}
}
