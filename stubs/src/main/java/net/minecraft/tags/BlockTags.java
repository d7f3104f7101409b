// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("minecraft", "needs_diamond_tool"));
}
