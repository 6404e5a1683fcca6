package net.minecraftforge.registries;
// Forge stand-in.
import java.util.Optional;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    T value;

    /**
     * Gives null before registration here, while Forge's get throws instead.
     */
    public T get() { return value; }

    public Optional<RegistryObject<T>> getHolder() { return Optional.of(this); }
}
