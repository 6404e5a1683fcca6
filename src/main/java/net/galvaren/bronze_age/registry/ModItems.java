package net.galvaren.bronze_age.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.galvaren.bronze_age.ModCreativeModeTab;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bronze_age");

    private static Item.Properties props() {
        return new Item.Properties().m_41491_(ModCreativeModeTab.COOL_TAB);
    }

    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
