/*
 * Item that works as furnace fuel with a fixed burn time, whatever the stack or recipe type;
 * right-click use defers unchanged to the base Item.
 */
package com.weltalio.aby.utils.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Alloy_coal extends Item {

    public Alloy_coal(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        return super.m_7203_(world, player, hand);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // Burn time is in ticks: 100000 ticks at 200 ticks per smelt powers 500 smelting
        // operations per item.
        return 100000;
    }
}
