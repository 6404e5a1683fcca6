/*
 * Entry point of the bronze_age mod: its constructor takes the mod event bus from the loading
 * context and passes it to the block, item, configured-feature and placed-feature registries in
 * that order.
 */
package net.galvaren.bronze_age;

import net.galvaren.bronze_age.registry.ModBlocks;
import net.galvaren.bronze_age.registry.ModConfiguredFeatures;
import net.galvaren.bronze_age.registry.ModItems;
import net.galvaren.bronze_age.registry.ModPlacedFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bronze_age")
public class BronzeAge {
    public BronzeAge() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
