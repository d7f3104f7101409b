// Stand-in for Forge 43 (not the game's loader): only what realtestmod calls.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
