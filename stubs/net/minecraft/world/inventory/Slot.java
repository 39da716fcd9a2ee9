// Stub.
package net.minecraft.world.inventory;
/**
 * Arguments are dropped here; Minecraft's Slot stores them.
 */
public class Slot { public Slot(Object container, int index, int x, int y) {} }
