// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Keeps only the item, while Minecraft's stack also stores a count.
	 */
	public ItemStack(Block block) {
		item = block.asItem();
	}

	public Item getItem() {
		return item;
	}
}
