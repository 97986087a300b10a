/*
 * Registers a BlockItem for each block holder in HajcraftModBlocks, so every block also exists as
 * an inventory item with the same id path. Reading the first block holder here makes
 * HajcraftModBlocks initialise. Each item supplier calls block.get() only during item
 * registration, which NeoForge runs after blocks are registered.
 */
package net.mcreator.hajcraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HajcraftModItems {
	/**
	 * Must stay above the fields that call block(), since those calls run during static
	 * initialisation and need REGISTRY to be set already.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hajcraft");
	public static final DeferredHolder<Item, Item> BLAHAJ = block(HajcraftModBlocks.BLAHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_BLAHAJ = block(HajcraftModBlocks.CHONKY_BLAHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_GRONHAJ = block(HajcraftModBlocks.CHONKY_GRONHAJ);
	public static final DeferredHolder<Item, Item> GRONHAJ = block(HajcraftModBlocks.GRONHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_GULHAJ = block(HajcraftModBlocks.CHONKY_GULHAJ);
	public static final DeferredHolder<Item, Item> GULHAJ = block(HajcraftModBlocks.GULHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_LILAHAJ = block(HajcraftModBlocks.CHONKY_LILAHAJ);
	public static final DeferredHolder<Item, Item> LILAHAJ = block(HajcraftModBlocks.LILAHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_ROSAHAJ = block(HajcraftModBlocks.CHONKY_ROSAHAJ);
	public static final DeferredHolder<Item, Item> ROSAHAJ = block(HajcraftModBlocks.ROSAHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_SVARTHAJ = block(HajcraftModBlocks.CHONKY_SVARTHAJ);
	public static final DeferredHolder<Item, Item> SVARTHAJ = block(HajcraftModBlocks.SVARTHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_VITHAJ = block(HajcraftModBlocks.CHONKY_VITHAJ);
	public static final DeferredHolder<Item, Item> VITHAJ = block(HajcraftModBlocks.VITHAJ);
	public static final DeferredHolder<Item, Item> RODHAJ = block(HajcraftModBlocks.RODHAJ);
	public static final DeferredHolder<Item, Item> ORANGEHAJ = block(HajcraftModBlocks.ORANGEHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_RODHAJ = block(HajcraftModBlocks.CHONKY_RODHAJ);
	public static final DeferredHolder<Item, Item> CHONKY_ORANGEHAJ = block(HajcraftModBlocks.CHONKY_ORANGEHAJ);
	/**
	 * Copies the path from the block's id, for example chonky_gulhaj from hajcraft:chonky_gulhaj,
	 * into the item register's own hajcraft namespace, so each block and its item share one id.
	 * The block is fetched inside the supplier rather than here, because the block does not exist
	 * yet when this method runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
