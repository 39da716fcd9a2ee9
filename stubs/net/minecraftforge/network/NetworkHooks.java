// Stub.
package net.minecraftforge.network;
/**
 * Does nothing; Forge opens the menu.
 */
public class NetworkHooks { public static void openScreen(Object player, Object provider, Object pos) {} }
