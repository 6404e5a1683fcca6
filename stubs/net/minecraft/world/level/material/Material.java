package net.minecraft.world.level.material;
// Minecraft stand-in.
public class Material {
    public static final String f_76278_ = "stone";
}
