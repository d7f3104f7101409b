// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
