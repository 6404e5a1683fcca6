package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.
public class Feature {
    public static final String f_65731_ = "ore";
}
