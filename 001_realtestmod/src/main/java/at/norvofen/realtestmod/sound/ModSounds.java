/*
 * Declares two sound events in a deferred register for the mod's namespace; nothing is created
 * until register attaches it to a mod bus and that bus fires the sound registry's event, which
 * then builds each sound and fills its registry object.
 */
package at.norvofen.realtestmod.sound;

import at.norvofen.realtestmod.Realtestmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Realtestmod.MODID);

    public static final RegistryObject<SoundEvent> ROMANIAN_DISC = registerSoundEvent("romanian_disc");
    public static final RegistryObject<SoundEvent> ROMANIAN_DISC_ANTHEM = registerSoundEvent("romanian_disc_anthem");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The sound's location reuses the entry name, e.g. romanian_disc under the mod id.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(Realtestmod.MODID, name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
