// Stub.
package net.minecraftforge.registries;
/**
 * Untyped and null here; Forge's fields hold registries.
 */
public class ForgeRegistries { public static Object BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, MOB_EFFECTS; }
