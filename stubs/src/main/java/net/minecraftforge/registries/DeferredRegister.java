// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        entries.add(() -> registry.put(key, supplier.get()));
        // Reads the map on each get(), so it yields null before the map is filled, where Forge's
        // RegistryObject throws.
        return () -> (I) registry.get(key);
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    public void addEntries(Map<String, ?> target) {
        if (target == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
