// Stub.
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public ItemStack(Item item) { this(item, 1); }
    public boolean m_41619_() { return count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    /**
     * Fixed at 64; Minecraft takes the item's limit.
     */
    public int m_41741_() { return 64; }
    public boolean m_150930_(Item other) { return item == other; }
}
