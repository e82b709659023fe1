// Stand-in for the game's mod loading, and the program's start: loads one mod as the game would and shows what it added.
package net.neoforged.fml;

import java.math.BigDecimal;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SimpleEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Posts no setup events such as FMLCommonSetupEvent, unlike FML's loader; only registration,
 * client extension and tab events are fired.
 */
public final class ModLoader {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();

	private ModLoader() {
	}

	public static IEventBus load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = new SimpleEventBus();
		// Needs a public constructor taking just IEventBus; NeoForge also accepts mod constructors
		// with ModContainer or Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classesOf(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every subscriber class for this side joins the one mod bus, while NeoForge routes
			// subscribers to either the mod bus or the game event bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent; NeoForge posts one for every registry.
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registryKey);
			bus.post(event);
			REGISTRIES.put(registryKey, event.getEntries());
		}
		if (dist == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent());
		return bus;
	}

	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) REGISTRIES.getOrDefault(registryKey, Map.of());
	}

	/**
	 * Gives null for an unregistered value, where Minecraft's defaulted item registry would give
	 * minecraft:air.
	 */
	public static <T> ResourceLocation getKey(ResourceKey<? extends Registry<T>> registryKey, T value) {
		return registry(registryKey).entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = load(modClass, Dist.CLIENT);
		System.out.println(count(Registries.BLOCK, modId) + " blocks and " + count(Registries.ITEM, modId) + " items registered under " + modId);
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			for (Item item : buildTab(bus, tabKey))
				System.out.println(tabKey.location() + " tab: " + getKey(Registries.ITEM, item) + tooltip(item));
		}
		for (Item item : registry(Registries.ITEM).values()) {
			if (item instanceof ArmorItem armor)
				System.out.println(getKey(Registries.ITEM, item) + " texture: " + armorTexture(armor));
		}
	}

	private static long count(ResourceKey<? extends Registry<?>> registryKey, String modId) {
		return REGISTRIES.getOrDefault(registryKey, Map.of()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static String tooltip(Item item) {
		StringBuilder text = new StringBuilder();
		if (item.getMaxDamage() > 0)
			text.append(", durability ").append(item.getMaxDamage());
		ItemAttributeModifiers attributes = item.getAttributeModifiers();
		if (attributes != null)
			text.append(", attack damage ").append(number(1 + attributes.attackDamage())).append(", attack speed ").append(number(4 + attributes.attackSpeed()));
		if (item instanceof ArmorItem armor)
			text.append(", armor ").append(armor.getDefense());
		return text.toString();
	}

	private static String number(float value) {
		return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
	}

	private static ResourceLocation armorTexture(ArmorItem armor) {
		ResourceLocation fallback = getKey(Registries.ITEM, armor);
		EquipmentClientInfo.LayerType type = armor.getType() == ArmorItem.Type.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(fallback), fallback);
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
				}
			}
			return classes;
		}
	}
}
