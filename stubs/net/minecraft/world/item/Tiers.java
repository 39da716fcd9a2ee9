// Stub.
package net.minecraft.world.item;
/**
 * Only IRON here; Minecraft lists other tiers too.
 */
public enum Tiers implements Tier { IRON }
