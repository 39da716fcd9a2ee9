// Stub.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
    /**
     * Calls the supplier at once; Forge defers it.
     */
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    public void ifPresent(Consumer<T> consumer) { if (value != null) consumer.accept(value); }
}
