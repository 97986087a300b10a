/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.hajcraft.block;

import net.minecraft.world.level.block.Block;

public class OrangehajBlock extends Block {
	public OrangehajBlock() {
		super(Block.Properties.of());
	}
}
