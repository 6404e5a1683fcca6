package net.minecraft.world.level.levelgen.feature.configurations;
// Minecraft stand-in.
import java.util.List;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
    public static TargetBlockState m_161021_(String target, Object state) { return new TargetBlockState(target, state); }

    public record TargetBlockState(String target, Object state) {}
}
