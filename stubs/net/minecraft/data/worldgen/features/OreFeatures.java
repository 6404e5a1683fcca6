package net.minecraft.data.worldgen.features;
// Minecraft stand-in.
public class OreFeatures {
    public static final String f_195072_ = "stone";
    public static final String f_195073_ = "deepslate";
}
