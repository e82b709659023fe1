/*
 * Sets a fixed armor texture for each of the four ludo armor pieces on the client. A lone static
 * handler registers a separate anonymous IClientItemExtensions for the helmet, chestplate,
 * leggings and boots when client extensions are registered. Each extension parses its location
 * into a final field and getArmorTexture simply returns it. Leggings draw from ludo_layer_2.png,
 * and the remaining three pieces draw from ludo_layer_1.png.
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
 * The CLIENT distribution marker keeps this subscriber from being registered outside the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LudoArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is built once per extension instance, from the namespace before the
			// colon and the path after it.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/ludo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// No parameter affects the result. Every stack, layer type and layer gets this
				// same location, and _default is discarded.
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.LUDO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/ludo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.LUDO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece here that maps to the layer_2 texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/ludo_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.LUDO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/ludo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.LUDO_ARMOR_BOOTS.get());
	}
}
