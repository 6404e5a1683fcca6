package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.
public record ConfiguredFeature<FC, F>(F feature, FC config) {}
