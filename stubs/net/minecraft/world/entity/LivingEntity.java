// Stub.
package net.minecraft.world.entity;
public class LivingEntity {
    /**
     * Does nothing, and the getters give null, unlike Minecraft.
     */
    public void m_6469_(Object source, float amount) {}
    public net.minecraft.world.damagesource.DamageSources m_269291_() { return null; }
    public void m_7910_(float speed) {}
    public net.minecraft.world.level.Level m_9236_() { return null; }
}
