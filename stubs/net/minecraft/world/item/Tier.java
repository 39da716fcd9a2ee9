// Stub.
package net.minecraft.world.item;
/**
 * Declares no methods here, unlike Minecraft's Tier.
 */
public interface Tier {}
