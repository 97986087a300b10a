/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.hajcraft.block;

import net.minecraft.world.level.block.Block;

public class ChonkySvarthajBlock extends Block {
	public ChonkySvarthajBlock() {
		super(Block.Properties.of());
	}
}
