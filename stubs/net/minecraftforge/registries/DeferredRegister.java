// Stand-in for Forge's DeferredRegister: queues entries and registers them, in order, when registration fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> queue) {
    public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        // Nothing checks for a repeated name here, unlike Forge, which throws on a duplicate
        // registration.
        queue.add(() -> registry.put(entry.value = supplier.get(), modid + ":" + name));
        return entry;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(() -> queue.forEach(Runnable::run));
    }
}
