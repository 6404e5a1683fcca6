/*
 * Loads the mod through the loading context's main, then checks the tin ore's placed-feature
 * modifiers by comparing their string form.
 */
package net.galvaren.bronze_age;

import static org.junit.Assert.assertEquals;

import net.galvaren.bronze_age.registry.ModPlacedFeatures;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BronzeAgeTest {
    @Test
    public void loadsAndPlacesTinOre() throws Exception {
        // TIN_ORE_PLACED.get() holds a value only after the mod's registrations have run.
        FMLJavaModLoadingContext.main(new String[] {BronzeAge.class.getName()});
        assertEquals("[CountPlacement[count=6], InSquarePlacement[], HeightRangePlacement[min=VerticalAnchor[y=-16],"
                + " max=VerticalAnchor[y=32]], BiomeFilter[]]", ModPlacedFeatures.TIN_ORE_PLACED.get().placement().toString());
    }
}
