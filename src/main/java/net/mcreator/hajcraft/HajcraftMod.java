/*
 * Hands the mod event bus to the block, item and creative-tab registers, so each can hook onto the
 * bus the loader built.
 */
package net.mcreator.hajcraft;

import net.mcreator.hajcraft.init.HajcraftModBlocks;
import net.mcreator.hajcraft.init.HajcraftModItems;
import net.mcreator.hajcraft.init.HajcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hajcraft")
public class HajcraftMod {
	public HajcraftMod(IEventBus modEventBus) {
		HajcraftModBlocks.REGISTRY.register(modEventBus);
		HajcraftModItems.REGISTRY.register(modEventBus);
		HajcraftModTabs.REGISTRY.register(modEventBus);
	}
}
