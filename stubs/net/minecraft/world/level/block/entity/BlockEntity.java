// Stub.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
    /**
     * Keeps no arguments, so the position and level getters give null.
     */
    public BlockEntity(Object type, BlockPos pos, Object state) {}
    protected void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
    public net.minecraft.world.level.Level m_58904_() { return null; }
    public BlockPos m_58899_() { return null; }
    public void m_6596_() {}
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return new LazyOptional<>(null); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
