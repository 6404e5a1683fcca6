/*
 * Declares tin ore and deepslate tin ore in a deferred block register for bronze_age. The ore
 * helper gives both the same stone-material properties, and register hooks the register onto the
 * mod bus.
 */
package net.galvaren.bronze_age.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bronze_age");

    /**
     * These fields must stay below BLOCKS because static fields initialize in textual order, so
     * ore would otherwise call register on null.
     */
    public static final RegistryObject<Block> TIN_ORE = ore("tin_ore");
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = ore("deepslate_tin_ore");

    private static RegistryObject<Block> ore(String name) {
        return BLOCKS.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
