// Stub.
package net.minecraft.world.level;
public class Level {
    public boolean f_46443_;
    /**
     * Always null, unlike Minecraft's lookup.
     */
    public net.minecraft.world.level.block.entity.BlockEntity m_7702_(Object pos) { return null; }
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
}
