package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
