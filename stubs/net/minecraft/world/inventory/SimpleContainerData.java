// Stub.
package net.minecraft.world.inventory;
/**
 * Ignores the count; Minecraft keeps that many values.
 */
public class SimpleContainerData implements ContainerData { public SimpleContainerData(int count) {} }
