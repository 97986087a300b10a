/*
 * Each test loads the mod afresh with Launcher.load and inspects the registries it returns. The
 * first checks the block count and that one id names both a block and its BlockItem. The second
 * checks the creative tab's translated title, its icon and its item order.
 */
package net.mcreator.hajcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.hajcraft.init.HajcraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class HajcraftModTest {
	@Test
	void registersEachBlockWithItsItemUnderOneId() throws Exception {
		var registries = Launcher.load(HajcraftMod.class.getName());
		ResourceLocation id = new ResourceLocation("hajcraft", "chonky_blahaj");
		Object item = registries.get(Registries.ITEM).get(id);
		// Eighteen is nine colours, each in a plain and a chonky size.
		assertEquals(18, registries.get(Registries.BLOCK).size());
		assertInstanceOf(BlockItem.class, item);
		// asItem returns the item that the BlockItem constructor stored for this block, so
		// sameness shows the item at this id belongs to this block.
		assertSame(item, ((Block) registries.get(Registries.BLOCK).get(id)).asItem());
	}

	@Test
	void creativeTabHasLanguageTitleBlahajIconAndItemsInOrder() throws Exception {
		Map<ResourceLocation, Object> items = Launcher.load(HajcraftMod.class.getName()).get(Registries.ITEM);
		List<Object> expected = new ArrayList<>();
		// Plain ids come first, then chonky ones, each in the colour order listed, so entry 0 is
		// hajcraft:vithaj and entry 9 is hajcraft:chonky_vithaj.
		for (String size : List.of("", "chonky_"))
			for (String colour : List.of("vithaj", "svarthaj", "rodhaj", "orangehaj", "gulhaj", "gronhaj", "blahaj", "lilahaj", "rosahaj"))
				expected.add(items.get(new ResourceLocation("hajcraft", size + colour)));
		CreativeModeTab tab = HajcraftModTabs.HAJCRAFT_CREATIVE_TAB.get();
		// If en_us.json lacks the title key, getString returns the raw key and this fails.
		assertEquals("Hajcraft", tab.getDisplayName().getString());
		assertSame(items.get(new ResourceLocation("hajcraft", "blahaj")), tab.getIconItem().getItem());
		assertEquals(expected, tab.buildContents());
	}
}
