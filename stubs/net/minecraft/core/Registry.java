package net.minecraft.core;
// Minecraft stand-in.
public class Registry {
    public static final String f_122881_ = "configured_feature";
    public static final String f_194567_ = "placed_feature";
}
