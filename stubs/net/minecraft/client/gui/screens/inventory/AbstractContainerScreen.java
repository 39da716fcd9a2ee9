// Stub.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
    protected int f_97726_, f_97727_, f_96543_, f_96544_;
    /**
     * Ignores all arguments; Minecraft keeps the menu, inventory and title.
     */
    public AbstractContainerScreen(T menu, Object inventory, Object title) {}
    protected void m_7856_() {}
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
    public void m_280273_(Object graphics) {}
    public void m_280072_(Object graphics, int mouseX, int mouseY) {}
}
