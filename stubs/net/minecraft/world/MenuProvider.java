// Stub.
package net.minecraft.world;
/**
 * Declares no methods here, unlike Minecraft's MenuProvider.
 */
public interface MenuProvider {}
