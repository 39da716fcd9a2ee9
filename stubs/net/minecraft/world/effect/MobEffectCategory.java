// Stub.
package net.minecraft.world.effect;
/**
 * Only HARMFUL here; Minecraft also has BENEFICIAL and NEUTRAL.
 */
public enum MobEffectCategory { HARMFUL }
