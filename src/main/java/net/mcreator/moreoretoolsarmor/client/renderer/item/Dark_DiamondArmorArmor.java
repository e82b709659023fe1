/*
 * Binds each of the four dark diamond armor pieces to one armor texture on the client. One static
 * handler receives the client-extension registration event and registers a separate anonymous
 * IClientItemExtensions for the helmet, chestplate, leggings and boots. Each extension stores a
 * parsed texture location and hands back that same value from getArmorTexture. Only the leggings
 * use the dark_diamond_layer_2.png sheet, and the other three pieces share
 * dark_diamond_layer_1.png.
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
 * The class is subscribed only on the client side, which keeps these client rendering types out of
 * server-side loading.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Dark_DiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each extension instance keeps its own copy of the location, parsed once into
			// namespace more_oretoolsarmor and the path after the colon.
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/dark_diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The requested layer and the _default texture are not consulted, so a change to
				// the texture must be made in the field above.
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/dark_diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/dark_diamond_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("more_oretoolsarmor:textures/models/armor/dark_diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreOretoolsarmorModItems.DARK_DIAMOND_ARMOR_BOOTS.get());
	}
}
