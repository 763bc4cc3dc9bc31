// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(List<Runnable> builders) {
    /**
     * Registry and modid are ignored here; Forge's DeferredRegister keeps both.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>(new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        builders.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(List<Runnable> bus) {
        bus.addAll(builders);
    }
}
