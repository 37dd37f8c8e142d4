// Forge stand-in: its mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        System.out.println("mod " + type.getAnnotation(Mod.class).value());
        type.getConstructor().newInstance();
        for (Map<String, ?> registry : List.of(BLOCKS, ITEMS)) {
            // Casts every mod-bus listener to DeferredRegister; Forge instead posts registry
            // events to listeners.
            for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners) {
                ((DeferredRegister<?>) listener).addEntries(registry);
            }
        }
        BLOCKS.forEach((name, block) -> System.out.printf("block %s: strength %s, right tool %s%n",
                name, block.properties.strength, block.properties.requiresCorrectTool));
        ITEMS.forEach((name, item) -> System.out.printf("item %s: tab %s%s, %s, stack %d, fireproof %s, burns %d%n",
                name, item.properties.tab.label, item.properties.tab.m_6976_().item == item ? " (icon)" : "",
                item.properties.rarity, item.properties.maxStackSize, item.properties.fireResistant,
                item.getBurnTime(new ItemStack(item), null)));
    }
}
