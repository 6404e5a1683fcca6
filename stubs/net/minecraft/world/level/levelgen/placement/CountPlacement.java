package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record CountPlacement(int count) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
