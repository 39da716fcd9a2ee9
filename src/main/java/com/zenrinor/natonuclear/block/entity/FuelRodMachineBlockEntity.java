/*
 * A four-slot machine that turns three uranium items into one uranium fuel rod. The static tick
 * asks checkRecipes for a result, checkRecipeAmount and checkRecipeItem then test the output slot,
 * and craftItem plays a sound, takes one item from each input and adds one to the output. The
 * ItemStackHandler is the shared state: menus reach it through getCapability, and it is saved and
 * loaded under the "inventory" key.
 */
package com.zenrinor.natonuclear.block.entity;

import com.zenrinor.natonuclear.NatoNuclear;
import com.zenrinor.natonuclear.block.gui.FuelRodMachineMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class FuelRodMachineBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Slots 0 to 2 are inputs and slot 3 is the output, matching the constants below. Every
     * content change calls the block entity's m_6596_.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(4) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }
    };

    private static final int INPUT1 = 0;
    private static final int INPUT2 = 1;
    private static final int INPUT3 = 2;
    private static final int OUTPUT = 3;

    public FuelRodMachineBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(NatoNuclear.FUEL_ROD_MACHINE_BLOCK_ENTITY.get(), pPos, pBlockState);
    }

    public Component m_5446_() {
        return Component.m_237113_("Fuel Rod Machine");
    }

    /**
     * Each call builds a new two-value SimpleContainerData that nothing here fills. It passes this
     * entity so the menu can take the item handler through getCapability.
     */
    public FuelRodMachineMenu m_7208_(int id, Inventory inventory, Player player) {
        return new FuelRodMachineMenu(id, inventory, this, new SimpleContainerData(2));
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Only the item handler capability is served, and from any side, because side is ignored.
        // Each call wraps the same handler in a new LazyOptional, and other capabilities fall back
        // to the superclass.
        return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> itemHandler).cast() : super.getCapability(cap, side);
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        // The key "inventory" must match the one m_142466_ reads back, or saved slot contents are
        // lost on load.
        nbt.m_128365_("inventory", itemHandler.serializeNBT());
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
    }

    public static void tick(Level level, BlockPos pos, BlockState state, FuelRodMachineBlockEntity entity) {
        ItemStack result = entity.checkRecipes();
        // All three checks must pass before craftItem runs. craftItem itself acts only when the
        // result is the fuel rod item.
        if (!result.m_41619_() && entity.checkRecipeAmount() && entity.checkRecipeItem(result)) {
            entity.craftItem(result);
        }
    }

    public ItemStack checkRecipes() {
        Item uranium = NatoNuclear.URANIUM.get();
        // Every input slot must hold the uranium item; a different item in any one of the three
        // gives no recipe.
        boolean isUraniumRecipe = itemHandler.getStackInSlot(INPUT1).m_41720_() == uranium
                && itemHandler.getStackInSlot(INPUT2).m_41720_() == uranium
                && itemHandler.getStackInSlot(INPUT3).m_41720_() == uranium;

        if (isUraniumRecipe) {
            return new ItemStack(NatoNuclear.URANIUM_FUEL_ROD.get());
        } else {
            return ItemStack.f_41583_;
        }

    }

    public boolean checkRecipeAmount() {
        // Example: if m_41613_ is 5 and m_41741_ is 64, then 6 <= 64 passes. At 64 the sum is 65,
        // the check fails and nothing is crafted.
        return itemHandler.getStackInSlot(OUTPUT).m_41613_() + 1 <= itemHandler.getStackInSlot(OUTPUT).m_41741_();
    }

    private boolean checkRecipeItem(ItemStack item) {
        // The output passes when its m_41619_ is true or it already holds the result's item, so a
        // different item sitting in slot 3 blocks crafting.
        return itemHandler.getStackInSlot(OUTPUT).m_41619_() || itemHandler.getStackInSlot(OUTPUT).m_150930_(item.m_41720_());
    }

    public void craftItem(ItemStack item) {
        if (item.m_41720_() == NatoNuclear.URANIUM_FUEL_ROD.get()) {
            // Get the level and position to play the sound
            Level level = this.m_58904_();
            BlockPos pos = this.m_58899_();

            // Play the sound
            if (level != null) {
                // The sound plays only when the entity has a level, but the item moves below
                // happen either way.
                level.m_5594_(null, pos, NatoNuclear.FUEL_ROD_CRAFT_SOUND.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // Simulate is false, so one item is really removed from each input.
            itemHandler.extractItem(INPUT1, 1, false);
            itemHandler.extractItem(INPUT2, 1, false);
            itemHandler.extractItem(INPUT3, 1, false);
            // The output is replaced by a new stack of the result's item with the old count plus
            // one. For example, 3 fuel rods become a new stack of 4.
            itemHandler.setStackInSlot(OUTPUT, new ItemStack(item.m_41720_(), itemHandler.getStackInSlot(OUTPUT).m_41613_() + 1));

        }
    }
}
