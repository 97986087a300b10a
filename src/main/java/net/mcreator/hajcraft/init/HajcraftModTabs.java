/*
 * Registers one creative-mode tab that lists all eighteen shark blocks as items and uses the
 * BLAHAJ block as its icon. The builder sits inside a supplier so it runs during registration. The
 * icon and display-items lambdas run later still, when the tab contents are built, and by then the
 * block and item holders are bound.
 */
package net.mcreator.hajcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HajcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hajcraft");
	/**
	 * The title is a translation key, so the displayed text comes from the language files.
	 * asItem() returns the BlockItem that is registered under the same id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAJCRAFT_CREATIVE_TAB = REGISTRY.register("hajcraft_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hajcraft.hajcraft_creative_tab")).icon(() -> new ItemStack(HajcraftModBlocks.BLAHAJ.get())).displayItems((parameters, tabData) -> {
			// These calls set the display order: the nine plain colours come first, then the nine
			// chonky ones in the same colour sequence.
			tabData.accept(HajcraftModBlocks.VITHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.SVARTHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.RODHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.ORANGEHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.GULHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.GRONHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.BLAHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.LILAHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.ROSAHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_VITHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_SVARTHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_RODHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_ORANGEHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_GULHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_GRONHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_BLAHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_LILAHAJ.get().asItem());
			tabData.accept(HajcraftModBlocks.CHONKY_ROSAHAJ.get().asItem());
		})
			.build());
}
