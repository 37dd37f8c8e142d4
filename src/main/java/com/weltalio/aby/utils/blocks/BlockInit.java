/*
 * Declares the mod's blocks and gives each one a block item under the same name. register queues
 * the block on BLOCKS and passes the resulting registry object to the caller's item factory. It
 * then queues the returned item supplier on itemInit.ITEMS, so loading this class fills both
 * registers.
 */
package com.weltalio.aby.utils.blocks;

import com.weltalio.aby.aby;
import com.weltalio.aby.utils.items.itemInit;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS =  DeferredRegister.create(ForgeRegistries.BLOCKS, aby.MOD_ID);

    /**
     * The item factory is curried: it takes the block's registry object and returns a supplier
     * that reads it only when the item is built, after blocks are registered.
     */
    public static final RegistryObject<Block> ALLOY_COAL_BLOCK = register(
            "alloy_coal_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60978_(4f).m_60918_(SoundType.f_56742_).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(aby.A_Board_TAB))
    );

    public static final RegistryObject<Block> RAW_IRON_ORE = register(
            "raw_iron_ore",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60978_(6f).m_60918_(SoundType.f_56742_).m_60999_()),
            object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(aby.A_Board_TAB))
    );

    public static <T extends Block> RegistryObject<T> registerBLock(String name, Supplier<? extends T> block) {
        return BLOCKS.register(name, block);
    }

    public static final <T extends Block> RegistryObject<T> register(
            String name,
            Supplier<? extends T> block,
            Function<RegistryObject<T>, Supplier<? extends Item>> item
    ){
        RegistryObject<T> object = registerBLock(name, block);
        // This entry lands in ITEMS after aby has already attached that register to the bus. It is
        // still accepted as long as this class loads before the registry event fires.
        itemInit.ITEMS.register(name, item.apply(object));
        return object;
    }
}
