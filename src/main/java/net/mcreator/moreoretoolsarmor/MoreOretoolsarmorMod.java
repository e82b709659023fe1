/*
 * Entry point that hooks the block, item and creative-tab registers onto the mod event bus, so
 * their entries are created when that bus fires registration.
 */
package net.mcreator.moreoretoolsarmor;

import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModBlocks;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_oretoolsarmor")
public class MoreOretoolsarmorMod {
	public MoreOretoolsarmorMod(IEventBus modEventBus) {
		MoreOretoolsarmorModBlocks.REGISTRY.register(modEventBus);
		MoreOretoolsarmorModItems.REGISTRY.register(modEventBus);
		MoreOretoolsarmorModTabs.REGISTRY.register(modEventBus);
	}
}
