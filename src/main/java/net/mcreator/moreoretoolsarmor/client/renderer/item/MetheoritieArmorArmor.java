/*
 * Attaches a constant armor texture to each of the four metheoritie armor pieces on the client.
 * The static handler receives the client-extension registration event and registers four anonymous
 * IClientItemExtensions, one per piece. Each extension stores its parsed texture location in a
 * final field and returns it unchanged from getArmorTexture. The helmet, chestplate and boots
 * share metheoritie_layer_1.png, while the leggings use metheoritie_layer_2.png.
 */
package net.mcreator.moreoretoolsarmor.client.renderer.item;

import net.mcreator.moreoretoolsarmor.init.MoreOretoolsarmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * This subscriber is active only on Dist.CLIENT, so this code path is not taken on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MetheoritieArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call ties one extension instance to exactly one item. That item is
		// fetched with get() when the event runs.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once here, with more_oretoolsarmor as the namespace and the
			// rest of the string as the path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/metheoritie_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The returned location stays the same whatever stack, layer type, layer or
				// _default the renderer supplies.
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.METHEORITIE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/metheoritie_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.METHEORITIE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/metheoritie_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.METHEORITIE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/metheoritie_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.METHEORITIE_ARMOR_BOOTS.get());
	}
}
