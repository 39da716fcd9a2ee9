// Stub.
package net.minecraftforge.items;
/**
 * Declares no methods here, unlike Forge's IItemHandler.
 */
public interface IItemHandler {}
