/*
 * Food item whose properties are fixed in the constructor from a builder given 20, 10F and one
 * more flag call.
 */
package com.zenrinor.natonuclear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SponsorItem extends Item {

    public SponsorItem() {
        super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10F).m_38765_().m_38767_()));
    }
}
