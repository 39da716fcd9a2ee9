// Stub.
package net.minecraft.world.level.block;
public class Block {
    /**
     * Properties are ignored here; Minecraft's Block keeps them.
     */
    public Block(Properties properties) {}
    public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
