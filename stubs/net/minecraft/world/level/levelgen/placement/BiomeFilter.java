package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
