/*
 * Defines the tin ore configured feature: a memoized list of two targets, each pairing an
 * OreFeatures rule with the default state of a tin ore block, feeds an ore configuration of size
 * 14 that is queued in CONFIGURED_FEATURES. The entry is created only after register hands the
 * queue to the mod event bus.
 */
package net.galvaren.bronze_age.registry;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "bronze_age");

    /**
     * Memoizing delays the ModBlocks lookups until the first get, which happens inside the TIN_ORE
     * supplier, and then reuses the same list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TIN_ORES =
            Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                            ModBlocks.TIN_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_,
                            ModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_())));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TIN_ORE =
            CONFIGURED_FEATURES.register("tin_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TIN_ORES.get(), 14)));

    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
