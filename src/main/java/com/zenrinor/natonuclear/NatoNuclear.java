/*
 * Registers the mod's content with Forge: deferred registers hold factories for four items, the
 * fuel rod machine block with its block entity type and menu type, a crafting sound and a
 * radiation effect. The constructor attaches every register to the mod event bus so Forge builds
 * these entries during registration, and adds a client setup listener that links the menu type to
 * its screen. A RegistryObject field resolves only after that, and the block entity type's factory
 * reads the block entry, so the block must exist before it.
 */
package com.zenrinor.natonuclear;

import com.zenrinor.natonuclear.block.FuelRodMachineBlock;
import com.zenrinor.natonuclear.block.entity.FuelRodMachineBlockEntity;
import com.zenrinor.natonuclear.block.gui.FuelRodMachineMenu;
import com.zenrinor.natonuclear.block.gui.FuelRodMachineScreen;
import com.zenrinor.natonuclear.effect.Radiation;
import com.zenrinor.natonuclear.item.SponsorItem;
import com.zenrinor.natonuclear.item.UraniumSwordItem;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge constructs this class once, as the entry point of the mod named MODID.
 */
@Mod(NatoNuclear.MODID)
public class NatoNuclear {
    /**
     * Namespace for every register below and for the sound's resource location.
     */
    public static final String MODID = "natonuclear";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MODID);

    public static final RegistryObject<Item> URANIUM = ITEMS.register("uranium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> URANIUM_FUEL_ROD = ITEMS.register("uranium_fuel_rod", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> URANIUM_SWORD = ITEMS.register("uranium_sword",
            () -> new UraniumSwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SPONSOR = ITEMS.register("sponsor", SponsorItem::new);

    public static final RegistryObject<Block> FUEL_ROD_MACHINE_BLOCK = BLOCKS.register("fuel_rod_machine", FuelRodMachineBlock::new);
    /**
     * This factory calls FUEL_ROD_MACHINE_BLOCK.get(), so it only works once the block register
     * has created the block.
     */
    public static final RegistryObject<BlockEntityType<FuelRodMachineBlockEntity>> FUEL_ROD_MACHINE_BLOCK_ENTITY = BLOCK_ENTITIES.register("fuel_rod_machine",
            () -> BlockEntityType.Builder.m_155273_(FuelRodMachineBlockEntity::new, FUEL_ROD_MACHINE_BLOCK.get()).m_58966_(null));
    /**
     * The factory given to IForgeMenuType.create also receives the data buffer sent when the
     * screen is opened, so the client side can build its own copy of the menu.
     */
    public static final RegistryObject<MenuType<FuelRodMachineMenu>> FUEL_ROD_MACHINE_MENU = MENUS.register("fuel_rod_machine",
            () -> IForgeMenuType.create(FuelRodMachineMenu::new));
    /**
     * The sound's location reuses the registry name, so both are natonuclear:fuel_rod_craft.
     */
    public static final RegistryObject<SoundEvent> FUEL_ROD_CRAFT_SOUND = SOUNDS.register("fuel_rod_craft",
            () -> SoundEvent.m_262824_(new ResourceLocation(MODID, "fuel_rod_craft")));
    public static final RegistryObject<MobEffect> RADIATION = EFFECTS.register("radiation", () -> new Radiation(MobEffectCategory.HARMFUL, 0x39FF14));

    public NatoNuclear() {
        // One bus is shared by all registers and the listener; a register left off the bus would
        // never create its entries.
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCK_ENTITIES.register(modEventBus);
        MENUS.register(modEventBus);
        SOUNDS.register(modEventBus);
        EFFECTS.register(modEventBus);
        // Screens exist only on the client, so the screen factory is linked during client setup,
        // which comes after registration, when FUEL_ROD_MACHINE_MENU.get() can resolve.
        modEventBus.addListener((FMLClientSetupEvent event) -> MenuScreens.m_96206_(FUEL_ROD_MACHINE_MENU.get(), FuelRodMachineScreen::new));
    }
}
