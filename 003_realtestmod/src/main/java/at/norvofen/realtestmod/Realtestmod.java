package at.norvofen.realtestmod;

import at.norvofen.realtestmod.core.init.blockInit;
import at.norvofen.realtestmod.core.init.itemInit;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Realtestmod.MODID)
public class Realtestmod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "realtestmod";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Realtestmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // blockInit adds its block items to itemInit.ITEMS when it loads on the next line. Both
        // calls must run here, before registry events fire, since a DeferredRegister takes no new
        // entries after its event.
        itemInit.register(modEventBus);
        blockInit.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }
}
