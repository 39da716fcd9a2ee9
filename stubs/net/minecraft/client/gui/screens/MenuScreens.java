// Stub.
package net.minecraft.client.gui.screens;
public class MenuScreens {
    public static final java.util.Map<Object, Object> SCREENS = new java.util.HashMap<>();
    /**
     * Overwrites duplicates silently; Minecraft throws on a second registration.
     */
    public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
    public interface ScreenConstructor<T, U> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
