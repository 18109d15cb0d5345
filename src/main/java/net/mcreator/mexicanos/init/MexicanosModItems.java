/*
 * Declares the item registry for the "mexicanos" namespace and queues five items in it; Forge runs
 * each supplier only while item registration is in progress.
 */
package net.mcreator.mexicanos.init;

import net.mcreator.mexicanos.item.E6561MexicanosItem;
import net.mcreator.mexicanos.item.EightyOneMexicanosItem;
import net.mcreator.mexicanos.item.NineMexicanosItem;
import net.mcreator.mexicanos.item.OneMexicanoItem;
import net.mcreator.mexicanos.item.SevenhundredTwentyNineMexicanosItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MexicanosModItems {
	/**
	 * Each name registered below becomes "mexicanos:<name>", and registering the same name twice
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mexicanos");
	/**
	 * Each supplier builds a new item instance; calling get() on these fields before registration
	 * has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> ONE_MEXICANO = REGISTRY.register("one_mexicano", () -> new OneMexicanoItem());
	public static final RegistryObject<Item> NINE_MEXICANOS = REGISTRY.register("nine_mexicanos", () -> new NineMexicanosItem());
	public static final RegistryObject<Item> EIGHTY_ONE_MEXICANOS = REGISTRY.register("eighty_one_mexicanos", () -> new EightyOneMexicanosItem());
	public static final RegistryObject<Item> SEVENHUNDRED_TWENTY_NINE_MEXICANOS = REGISTRY.register("sevenhundred_twenty_nine_mexicanos",
			() -> new SevenhundredTwentyNineMexicanosItem());
	public static final RegistryObject<Item> E_6561_MEXICANOS = REGISTRY.register("e_6561_mexicanos", () -> new E6561MexicanosItem());
}
