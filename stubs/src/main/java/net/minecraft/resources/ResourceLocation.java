// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
