// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }
}
