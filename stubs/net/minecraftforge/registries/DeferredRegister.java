package net.minecraftforge.registries;
// Forge stand-in: makes its entries in order when handed the bus.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> System.out.println(name + " = " + (object.value = supplier.get())));
        return object;
    }

    /**
     * Builds and prints every entry at once here, while Forge waits for the registry event.
     */
    public void register(IEventBus eventBus) { entries.forEach(Runnable::run); }
}
