// Stub.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
    public ItemStackHandler(int size) {}
    /**
     * Gives null; Forge gives an empty stack.
     */
    public ItemStack getStackInSlot(int slot) { return null; }
    public void extractItem(int slot, int amount, boolean simulate) {}
    public void setStackInSlot(int slot, ItemStack stack) {}
    protected void onContentsChanged(int slot) {}
    public Object serializeNBT() { return null; }
    public void deserializeNBT(Object tag) {}
}
