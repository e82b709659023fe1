/*
 * Assigns fixed armor textures to the four aqua armor pieces on the client. The single static
 * handler answers the client-extension registration event by registering one anonymous
 * IClientItemExtensions per piece. Each extension holds its texture location in a final field and
 * returns it from getArmorTexture. Helmet, chestplate and boots use aqua_layer_1.png, and the
 * leggings use aqua_layer_2.png.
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
 * Dist.CLIENT limits this subscriber to the physical client, so the rendering hook is never
 * registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AquaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, and not on each render
			// call. The text before the colon becomes the namespace and the rest becomes the path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/aqua_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Stack, layer type, layer and the _default location are all ignored, so this
				// piece renders with the same texture in every case.
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.AQUA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/aqua_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.AQUA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/aqua_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.AQUA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/aqua_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.AQUA_ARMOR_BOOTS.get());
	}
}
