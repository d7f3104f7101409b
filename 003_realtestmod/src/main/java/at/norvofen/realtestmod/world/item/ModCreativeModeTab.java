/*
 * Defines three creative tabs that the item and block suppliers point to. Each tab's icon is a
 * stack of an itemInit item, fetched through get(), so it only works after that item has been
 * registered.
 */
package at.norvofen.realtestmod.world.item;

import at.norvofen.realtestmod.core.init.itemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab TAB_ROMANIAN = new CreativeModeTab("romaniantab") {
        @Override
        public ItemStack m_6976_() {
            // A new one-item stack is built on each call rather than cached.
            return new ItemStack(itemInit.ROMANIAN_SUPER_FLAG.get());
        }
    };
    public static final CreativeModeTab TAB_FOODS = new CreativeModeTab("foodstab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(itemInit.FOOD_PEPPER.get());
        }
    };
    public static final CreativeModeTab TAB_ORES = new CreativeModeTab("oretab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(itemInit.ROMANIAN_INGOT_BLUE.get());
        }
    };
}
