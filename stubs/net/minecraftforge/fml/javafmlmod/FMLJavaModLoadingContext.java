package net.minecraftforge.fml.javafmlmod;
// Forge stand-in: main constructs each mod class named, as Forge does.
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * All mods share this bus; Forge gives each mod its own.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {};

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] mods) throws Exception {
        for (String mod : mods) Class.forName(mod).getConstructor().newInstance();
    }
}
