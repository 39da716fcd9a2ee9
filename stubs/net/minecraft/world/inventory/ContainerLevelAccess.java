// Stub.
package net.minecraft.world.inventory;
/**
 * Gives null here, unlike Minecraft.
 */
public interface ContainerLevelAccess { static ContainerLevelAccess m_39289_(Object level, Object pos) { return null; } }
