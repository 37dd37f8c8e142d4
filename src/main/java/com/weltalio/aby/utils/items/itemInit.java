/*
 * Queues the mod's standalone items on a deferred item register that aby attaches to the mod event
 * bus. Each field is a registry object whose supplier builds its item only when the register runs,
 * so the fields can't be read with get() before then.
 */
package com.weltalio.aby.utils.items;

import com.google.common.base.Supplier;
import com.weltalio.aby.aby;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemInit {
    /**
     * The "aby" literal matches aby.MOD_ID, so these items share the namespace used for the
     * blocks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "aby");

    public final static RegistryObject<Item> ALLOY_COAL = register("alloy_coal", () -> new Alloy_coal(new Item.Properties().m_41486_().m_41491_(aby.A_Board_TAB)));

    public final static RegistryObject<Item> RAW_IRON = register("raw_iron", () -> new Item(new Item.Properties().m_41491_(aby.A_Board_TAB)));

    public final static RegistryObject<Item> FERMENTED_ALLOY_COAL = register("fer_alloy_col", () -> new Fer_Alloy_coal(new Item.Properties().m_41486_().m_41491_(aby.A_Board_TAB).m_41497_(Rarity.RARE).m_41487_(100)));

    public final static RegistryObject<Item> CATALYST = register("catalyst",() -> new Item(new Item.Properties().m_41486_().m_41491_(aby.A_Board_TAB)));

    /**
     * Guava's Supplier extends java.util.function.Supplier, so it can be passed straight to
     * DeferredRegister.register.
     */
    private static <T extends Item>RegistryObject <T> register(String name, Supplier <T> item) {
        return ITEMS.register(name, item);
    }


}
