/*
 * Food item that runs the base finishing step, then returns a fresh bucket stack instead of the
 * consumed one.
 */
package at.norvofen.realtestmod.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BorsItem extends Item {
    public BorsItem(Item.Properties properties) {
        super(properties);
    }

    // dupa ce bei borsul ramai cu galeata goala
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Result dropped; called only for its side effects.
        super.m_5922_(stack, level, entity);
        return new ItemStack(Items.f_42446_);
    }
}
