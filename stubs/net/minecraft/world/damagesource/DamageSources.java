// Stub.
package net.minecraft.world.damagesource;
/**
 * Gives null here; Minecraft returns a damage source.
 */
public class DamageSources { public Object m_269425_() { return null; } }
