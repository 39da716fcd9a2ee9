// Stub.
package net.minecraftforge.registries;
/**
 * An interface here; Forge's RegistryObject is a final class.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
