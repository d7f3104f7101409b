/*
 * Entry point the mod loader builds: it attaches the item deferred register to the mod event bus
 * and subscribes this instance to the game-wide event bus.
 */
package at.norvofen.realtestmod;

import at.norvofen.realtestmod.core.init.itemInit;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Realtestmod.MODID)
public class Realtestmod
{
    public static final String MODID = "realtestmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Realtestmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This must run in the constructor so the register is listening before the registry events
        // fire.
        itemInit.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);

    }

}
