/*
 * Loads the mod as a dedicated server, posts the client extension event by hand, and asserts that
 * no armor item then reports a client extension.
 */
package net.mcreator.moreoretoolsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void noArmorPieceHasAClientExtensionOnADedicatedServer() throws Exception {
		IEventBus bus = ModLoader.load(MoreOretoolsarmorMod.class, Dist.DEDICATED_SERVER);
		// Posted by hand: the armor texture classes must not be on a server's bus even if it fires.
		bus.post(new RegisterClientExtensionsEvent());
		List<Item> armor = ModLoader.registry(Registries.ITEM).values().stream().filter(item -> item instanceof ArmorItem).toList();
		// Expects 48 armor items: twelve materials of four pieces each, the same count the
		// equipment test uses.
		assertEquals(48, armor.size());
		// A non-null extension on any piece fails the test, with that item's registry id as the
		// message.
		armor.forEach(item -> assertNull(IClientItemExtensions.of(item), ModLoader.getKey(Registries.ITEM, item).toString()));
	}
}
