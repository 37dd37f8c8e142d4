/*
 * Entry point of the aby mod. A_Board_TAB supplies a stack of the alloy coal item, and every item
 * and block item in the mod puts itself in that tab. The constructor attaches the item and block
 * deferred registers to the mod event bus.
 */
package com.weltalio.aby;

import com.weltalio.aby.utils.blocks.BlockInit;
import com.weltalio.aby.utils.items.itemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aby")
public class aby {

    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "aby";

    public static final CreativeModeTab A_Board_TAB = new CreativeModeTab("aby"){
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            // The .get() runs only when this method is called, so the alloy coal registry object
            // must already be filled by then.
            return new ItemStack(itemInit.ALLOY_COAL.get());
        }
    };

    public aby(){
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        itemInit.ITEMS.register(eventBus);
        // Touching BlockInit here loads that class, which queues block items on ITEMS during
        // construction, before the registry events fire.
        BlockInit.BLOCKS.register(eventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }
}
