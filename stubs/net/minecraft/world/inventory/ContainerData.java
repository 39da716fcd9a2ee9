// Stub.
package net.minecraft.world.inventory;
/**
 * Declares no methods here; Minecraft's declares get, set and getCount.
 */
public interface ContainerData {}
