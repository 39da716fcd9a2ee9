// Stub.
package net.minecraft.world.entity.player;
/**
 * Holds no items here, unlike Minecraft's Inventory.
 */
public class Inventory { public Player f_35978_; }
