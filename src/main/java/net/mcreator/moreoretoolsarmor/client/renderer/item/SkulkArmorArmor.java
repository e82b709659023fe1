/*
 * Gives each of the four skulk armor items a fixed texture on the client side. On the client
 * extension registration event, one anonymous IClientItemExtensions is registered per armor piece.
 * Each instance keeps one parsed texture location and returns it for every armor texture request.
 * The helmet, chestplate and boots point at skulk_layer_1, and the leggings point at
 * skulk_layer_2.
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
 * Client-only registration, since dedicated servers have no item rendering to configure.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkulkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension per item: the helmet comes first, followed by the chestplate, leggings and
		// boots, each with its own copy of the path.
		event.registerItem(new IClientItemExtensions() {
			// The location is built when the anonymous object is constructed, not when rendering
			// asks for it.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/skulk_layer_1.png");

			// The override returns the same texture for any layer type or layer, so the default
			// location the game passes in never takes effect for this item.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.SKULK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/skulk_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.SKULK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read from the layer_2 texture file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/skulk_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.SKULK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/skulk_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.SKULK_ARMOR_BOOTS.get());
	}
}
