// Stub.
package net.minecraft.resources;
/**
 * Accepts any strings; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {}
