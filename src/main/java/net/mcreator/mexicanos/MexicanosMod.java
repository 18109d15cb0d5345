/*
 * Entry point for mod id mexicanos; its constructor attaches the item register to the mod event
 * bus, so the register's entries are registered.
 */
package net.mcreator.mexicanos;

import net.mcreator.mexicanos.init.MexicanosModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mexicanos")
public class MexicanosMod {
	public MexicanosMod() {
		MexicanosModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
