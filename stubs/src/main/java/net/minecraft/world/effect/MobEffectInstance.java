// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
