package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
import java.util.List;

public record PlacedFeature(Object feature, List<PlacementModifier> placement) {}
