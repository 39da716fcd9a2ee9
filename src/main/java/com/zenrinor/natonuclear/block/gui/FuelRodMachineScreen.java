/*
 * Client screen for FuelRodMachineMenu that draws the machine's background texture centred in the
 * window. The 176 by 166 size set in the constructor both sizes the drawn texture and sets the
 * centring offset. Rendering calls m_280273_, then the parent render, then m_280072_, in that
 * order.
 */
package com.zenrinor.natonuclear.block.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FuelRodMachineScreen extends AbstractContainerScreen<FuelRodMachineMenu> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("natonuclear",
            "textures/gui/fuel_rod_machine.png");

    public FuelRodMachineScreen(FuelRodMachineMenu menu, Inventory playerInv, Component title) {
        super(menu, playerInv, title);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Example: with f_96543_ at 427, x = (427 - 176) / 2 = 125, and integer division drops the
        // half pixel.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        // The texture is read from its top-left corner at the full 176 by 166 size.
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }
}
