// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
