/*
 * Declares the mod's items through Forge's deferred registration: one shared registry queue holds
 * fifteen chestplate items, each added by name with a constructor reference that Forge calls
 * later. Nothing is built when this class loads; the items exist only after REGISTRY is attached
 * to the mod event bus and the item registry event runs, and then each RegistryObject field
 * resolves to its instance. Code elsewhere reads the items through these fields rather than
 * holding its own copies.
 */
package net.mcreator.elegantelytras.init;

import net.mcreator.elegantelytras.item.AmethystFaerieElytraItem;
import net.mcreator.elegantelytras.item.AngelicElytraItem;
import net.mcreator.elegantelytras.item.BatElytraItem;
import net.mcreator.elegantelytras.item.DarkFaerieElytraItem;
import net.mcreator.elegantelytras.item.DemonicElytraItem;
import net.mcreator.elegantelytras.item.EnderDragonElytraItem;
import net.mcreator.elegantelytras.item.FallenAngelicElytraItem;
import net.mcreator.elegantelytras.item.LunarAngelicElytraItem;
import net.mcreator.elegantelytras.item.LunarDragonElytraItem;
import net.mcreator.elegantelytras.item.LunarFaerieElytraItem;
import net.mcreator.elegantelytras.item.PhoenixElytraItem;
import net.mcreator.elegantelytras.item.PinkAngelicElytraItem;
import net.mcreator.elegantelytras.item.PrismarineFaerieElytraItem;
import net.mcreator.elegantelytras.item.VampiricElytraItem;
import net.mcreator.elegantelytras.item.WinterFaerieElytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantelytrasModItems {
	/**
	 * Queue bound to the item registry under the namespace elegantelytras, so an entry named
	 * angelic_elytra_chestplate gets the id elegantelytras:angelic_elytra_chestplate; every field
	 * below adds to this one queue.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elegantelytras");
	/**
	 * Each name must be a valid lowercase resource path and unique within this queue, since a
	 * repeated name makes register throw. The constructor reference serves as a supplier, so
	 * Chestplate needs a no-argument constructor and runs once at registration; calling get() on
	 * the field before then fails.
	 */
	public static final RegistryObject<Item> ANGELIC_ELYTRA_CHESTPLATE = REGISTRY.register("angelic_elytra_chestplate", AngelicElytraItem.Chestplate::new);
	public static final RegistryObject<Item> DEMONIC_ELYTRA_CHESTPLATE = REGISTRY.register("demonic_elytra_chestplate", DemonicElytraItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_FAERIE_ELYTRA_CHESTPLATE = REGISTRY.register("amethyst_faerie_elytra_chestplate", AmethystFaerieElytraItem.Chestplate::new);
	public static final RegistryObject<Item> FALLEN_ANGELIC_ELYTRA_CHESTPLATE = REGISTRY.register("fallen_angelic_elytra_chestplate", FallenAngelicElytraItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_DRAGON_ELYTRA_CHESTPLATE = REGISTRY.register("ender_dragon_elytra_chestplate", EnderDragonElytraItem.Chestplate::new);
	public static final RegistryObject<Item> PRISMARINE_FAERIE_ELYTRA_CHESTPLATE = REGISTRY.register("prismarine_faerie_elytra_chestplate", PrismarineFaerieElytraItem.Chestplate::new);
	public static final RegistryObject<Item> PHOENIX_ELYTRA_CHESTPLATE = REGISTRY.register("phoenix_elytra_chestplate", PhoenixElytraItem.Chestplate::new);
	public static final RegistryObject<Item> BAT_ELYTRA_CHESTPLATE = REGISTRY.register("bat_elytra_chestplate", BatElytraItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_FAERIE_ELYTRA_CHESTPLATE = REGISTRY.register("dark_faerie_elytra_chestplate", DarkFaerieElytraItem.Chestplate::new);
	public static final RegistryObject<Item> PINK_ANGELIC_ELYTRA_CHESTPLATE = REGISTRY.register("pink_angelic_elytra_chestplate", PinkAngelicElytraItem.Chestplate::new);
	public static final RegistryObject<Item> VAMPIRIC_ELYTRA_CHESTPLATE = REGISTRY.register("vampiric_elytra_chestplate", VampiricElytraItem.Chestplate::new);
	public static final RegistryObject<Item> WINTER_FAERIE_ELYTRA_CHESTPLATE = REGISTRY.register("winter_faerie_elytra_chestplate", WinterFaerieElytraItem.Chestplate::new);
	public static final RegistryObject<Item> LUNAR_ANGELIC_ELYTRA_CHESTPLATE = REGISTRY.register("lunar_angelic_elytra_chestplate", LunarAngelicElytraItem.Chestplate::new);
	public static final RegistryObject<Item> LUNAR_DRAGON_ELYTRA_CHESTPLATE = REGISTRY.register("lunar_dragon_elytra_chestplate", LunarDragonElytraItem.Chestplate::new);
	/**
	 * Last entry; a new item is added as another field of the same form, which is enough for it to
	 * be registered with the rest once the queue runs.
	 */
	public static final RegistryObject<Item> LUNAR_FAERIE_ELYTRA_CHESTPLATE = REGISTRY.register("lunar_faerie_elytra_chestplate", LunarFaerieElytraItem.Chestplate::new);
}
