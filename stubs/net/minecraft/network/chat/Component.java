// Stub.
package net.minecraft.network.chat;
/**
 * Gives null here; Minecraft builds a text component.
 */
public interface Component { static Component m_237113_(String text) { return null; } }
