// Stub.
package net.minecraft.world.item;
public class Item {
    /**
     * Properties are ignored here; Minecraft's Item reads them.
     */
    public Item(Properties properties) {}
    public static class Properties { public Properties m_41489_(Object food) { return this; } }
}
