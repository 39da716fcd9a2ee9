// Stub.
package net.minecraft.nbt;
/**
 * The getter gives null here; Minecraft gives an empty tag.
 */
public class CompoundTag { public void m_128365_(String key, Object tag) {} public CompoundTag m_128469_(String key) { return null; } }
