// Stub.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.entity.*;
/**
 * Does not implement EntityBlock here, unlike Minecraft's.
 */
public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(Properties properties) { super(properties); }
    protected static <E, A> BlockEntityTicker<A> m_152132_(BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) { return expected == given ? (BlockEntityTicker<A>) ticker : null; }
}
