package net.mcreator.elegantelytras.init;

import net.mcreator.elegantelytras.item.AmethystFaerieElytraItem;
import net.mcreator.elegantelytras.item.AngelicElytraItem;
import net.mcreator.elegantelytras.item.DemonicElytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantelytrasModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elegantelytras");
	public static final RegistryObject<Item> ANGELIC_ELYTRA_CHESTPLATE = REGISTRY.register("angelic_elytra_chestplate", () -> new AngelicElytraItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_ELYTRA_CHESTPLATE = REGISTRY.register("demonic_elytra_chestplate", () -> new DemonicElytraItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_FAERIE_ELYTRA_CHESTPLATE = REGISTRY.register("amethyst_faerie_elytra_chestplate", () -> new AmethystFaerieElytraItem.Chestplate());

}
