/*
 * Loads the mod once through ModLoader.main, then checks what it registered: the exact block and
 * item keys, that each block's BlockItem wraps that same Block, that every item uses the mod's
 * tab, that the tab's m_6976_ stack holds alloy coal, and the burn times of three items.
 */
package com.weltalio.aby;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.weltalio.aby.utils.items.itemInit;

import java.util.Set;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class AbyTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once per class because BLOCKS and ITEMS are static maps that every test reads.
        ModLoader.main(new String[] {"com.weltalio.aby.aby"});
    }

    @Test
    public void registersItemsAndBlocks() {
        assertEquals(Set.of("aby:alloy_coal_block", "aby:raw_iron_ore"), BLOCKS.keySet());
        assertEquals(Set.of("aby:alloy_coal", "aby:raw_iron", "aby:fer_alloy_col", "aby:catalyst",
                "aby:alloy_coal_block", "aby:raw_iron_ore"), ITEMS.keySet());
        // The cast assumes each block key also names a BlockItem in ITEMS.
        BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ITEMS.get(name)).block));
    }

    @Test
    public void tabHoldsAllItemsWithAlloyCoalIcon() {
        ITEMS.values().forEach(item -> assertSame(aby.A_Board_TAB, item.properties.tab));
        assertSame(itemInit.ALLOY_COAL.get(), aby.A_Board_TAB.m_6976_().item);
    }

    @Test
    public void fuelBurnTimes() {
        assertEquals(100000, burnTime(itemInit.ALLOY_COAL.get()));
        assertEquals(10000000, burnTime(itemInit.FERMENTED_ALLOY_COAL.get()));
        // -1 is what Item.getBurnTime returns when an item does not override it.
        assertEquals(-1, burnTime(itemInit.CATALYST.get()));
    }

    private static int burnTime(Item item) {
        return item.getBurnTime(new ItemStack(item), null);
    }
}
