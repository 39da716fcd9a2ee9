// Stub.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    java.util.Map<String, Object> values;
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
        // Creates on first get, not at registration as Forge does.
        return () -> (I) java.util.Objects.requireNonNull(values, name + " not present").computeIfAbsent(name, key -> supplier.get());
    }
    public void register(Object bus) { values = new java.util.HashMap<>(); }
}
