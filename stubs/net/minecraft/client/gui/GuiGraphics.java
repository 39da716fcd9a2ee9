// Stub.
package net.minecraft.client.gui;
/**
 * Draws nothing here, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics { public void m_280218_(Object texture, int x, int y, int u, int v, int width, int height) {} }
