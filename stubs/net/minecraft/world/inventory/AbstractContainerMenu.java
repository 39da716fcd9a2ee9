// Stub.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(Object type, int id) {}
    protected Slot m_38897_(Slot slot) { return slot; }
    public abstract Object m_7648_(Player player, int index);
    public abstract boolean m_6875_(Player player);
    /**
     * Always true; Minecraft checks the block and distance.
     */
    protected static boolean m_38889_(Object access, Object player, Object block) { return true; }
}
