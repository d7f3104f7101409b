// Stand-in for Forge 43 (not the game's loader): only what realtestmod calls.
// The host's part of starting a mod: a mod bus, the @Mod class, then the register events in Forge's order.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    public static Object load(String modClassName) throws ReflectiveOperationException {
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        Object mod = Class.forName(modClassName).getConstructor().newInstance();
        // Only these three register events are posted; Forge's loader fires one per registry and
        // later lifecycle events such as common setup as well.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            modEventBus.post(new RegisterEvent(registry));
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Object mod = load(args[0]);
        System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value());
        System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("items " + ForgeRegistries.ITEMS.getKeys().size());
        Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(key).properties.tab, tab -> new ArrayList<>()).add(key);
        }
        tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + " (icon "
                + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ", " + items.size() + " items) " + items));
    }
}
