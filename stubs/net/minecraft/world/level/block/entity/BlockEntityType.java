// Stub.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Drops the factory and blocks; Minecraft keeps them.
         */
        public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> supplier, Object... blocks) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
    }
}
