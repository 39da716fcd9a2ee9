/*
 * Defines the fuel rod machine block: each placed block gets its own FuelRodMachineBlockEntity and
 * is drawn from its model. The block gives that entity a ticker only when the level's f_46443_
 * flag is unset, and on use it opens the entity's menu for the player under the same condition.
 */
package com.zenrinor.natonuclear.block;

import com.zenrinor.natonuclear.NatoNuclear;
import com.zenrinor.natonuclear.block.entity.FuelRodMachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FuelRodMachineBlock extends BaseEntityBlock {
    public FuelRodMachineBlock() {
        super(Properties.m_284310_());
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FuelRodMachineBlockEntity(pos, state);
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // m_152132_ is given both the requested type and this mod's registered type, so the tick
        // method is bound only to this block entity.
        return level.f_46443_ ? null : m_152132_(type, NatoNuclear.FUEL_ROD_MACHINE_BLOCK_ENTITY.get(), FuelRodMachineBlockEntity::tick);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_ && level.m_7702_(pos) instanceof FuelRodMachineBlockEntity blockEntity) {
            NetworkHooks.openScreen((ServerPlayer) player, blockEntity, pos);
        }
        // Returns SUCCESS when the flag is set and CONSUME otherwise, even if no machine entity
        // was found.
        return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
    }
}
