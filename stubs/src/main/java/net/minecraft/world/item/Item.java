// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    // finishUsingItem: eating a food uses up one of the stack
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Only the count drops here; the game's eating also applies nutrition and the food's
        // effects.
        if (properties.food != null) {
            stack.count--;
        }
        return stack;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public boolean fireResistant;
        public int maxStackSize = 64;
        public FoodProperties food;
        public Item craftingRemainingItem;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
