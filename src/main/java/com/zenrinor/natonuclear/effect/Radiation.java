/*
 * Mob effect whose m_6742_ deals 1.0 of the entity's m_269425_ damage and then passes 0.000001F to
 * m_7910_. m_6584_ returns true for any duration and amplifier.
 */
package com.zenrinor.natonuclear.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Radiation extends MobEffect {
    public Radiation(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is ignored, so every level deals the same 1.0 amount.
        entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);

        entity.m_7910_(0.000001F);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
