package net.minecraft.world.level.block;
// Minecraft stand-in: a block stands for its own default state.
public class Block {
    /**
     * Ignores properties, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}

    public Block m_49966_() { return this; }

    public static class Properties {
        public static Properties m_60939_(String material) { return new Properties(); }
    }
}
