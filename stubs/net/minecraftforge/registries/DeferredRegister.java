// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Calls the supplier at once; Forge defers it until registration.
		System.out.println(modid + ":" + name + " " + supplier.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
	}
}
