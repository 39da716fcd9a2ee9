/*
 * Container menu for the fuel rod machine. It takes the block entity's item handler through the
 * capability, lays out its four machine slots, then adds 27 main-inventory and 9 hotbar slots for
 * the player. The buffer constructor resolves the block entity from extraData through the player's
 * level before delegating. m_6875_ ties the menu's validity to the entity's level, its position
 * and the machine block.
 */
package com.zenrinor.natonuclear.block.gui;

import com.zenrinor.natonuclear.NatoNuclear;
import com.zenrinor.natonuclear.block.entity.FuelRodMachineBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class FuelRodMachineMenu extends AbstractContainerMenu {
    private final FuelRodMachineBlockEntity blockEntity;

    public FuelRodMachineMenu(int winid, Inventory playerInv, FriendlyByteBuf extraData) {
        this(winid, playerInv, playerInv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()),
                new SimpleContainerData(2));
    }

    public FuelRodMachineMenu(int winid, Inventory playerInv, BlockEntity blockEntity, ContainerData data) {
        super(NatoNuclear.FUEL_ROD_MACHINE_MENU.get(), winid);
        // The cast throws a ClassCastException if any other kind of block entity is passed in.
        this.blockEntity = ((FuelRodMachineBlockEntity) blockEntity);

        // If the capability is absent, no machine slots are added and the player slots start at
        // index 0 instead of 4.
        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {

            // INPUT SLOTS
            this.m_38897_(new SlotItemHandler(handler, 0, 55, 13));
            // The three inputs sit in one column at x 55, spaced 21 apart; the output at 115, 34
            // lines up with the middle input.
            this.m_38897_(new SlotItemHandler(handler, 1, 55, 34));
            this.m_38897_(new SlotItemHandler(handler, 2, 55, 55));

            // OUTPUT SLOT
            this.m_38897_(new SlotItemHandler(handler, 3, 115, 34));
        });

        addPlayerInventory(playerInv);
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Adding 9 skips the hotbar indices used by the loop below. Example: row 1, column
                // 2 gives index 20, placed at x 44, y 102.
                this.m_38897_(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }

        for (int j = 0; j < 9; ++j) {
            // Indices 0 to 8 go in one row at y 142, below the three rows at y 84, 102 and 120.
            this.m_38897_(new Slot(playerInventory, j, 8 + j * 18, 142));
        }
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Every index returns the same f_41583_, and no slot is changed here.
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(blockEntity.m_58904_(), blockEntity.m_58899_()),
                player, NatoNuclear.FUEL_ROD_MACHINE_BLOCK.get());
    }
}
