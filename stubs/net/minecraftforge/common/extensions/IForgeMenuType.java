// Stub.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
    /**
     * Discards the factory, unlike Forge.
     */
    static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
    interface IContainerFactory<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
