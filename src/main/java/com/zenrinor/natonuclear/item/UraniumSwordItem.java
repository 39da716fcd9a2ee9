/*
 * Sword item with no behaviour of its own. Tier, damage modifier, speed modifier and properties
 * all go straight to SwordItem, so the caller's arguments decide how it acts.
 */
package com.zenrinor.natonuclear.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class UraniumSwordItem extends SwordItem {
    public UraniumSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
