// Stub.
package net.minecraft.network;
/**
 * Reads nothing and gives null, unlike Minecraft.
 */
public class FriendlyByteBuf { public Object m_130135_() { return null; } }
