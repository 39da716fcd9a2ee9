// Stub.
package net.minecraft.world.effect;
public class MobEffect {
    /**
     * Arguments are dropped here; Minecraft's MobEffect keeps them.
     */
    public MobEffect(Object category, int color) {}
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
