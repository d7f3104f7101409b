/*
 * Checks the mod after one StandInLoader load shared by all tests: the eight registered items, two
 * creative tabs, food values and effects, and the flag sword with its tier.
 */
package at.norvofen.realtestmod;

import static org.junit.jupiter.api.Assertions.*;

import at.norvofen.realtestmod.core.init.ModTiers;
import at.norvofen.realtestmod.core.init.itemInit;
import at.norvofen.realtestmod.world.item.ModCreativeModeTab;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealtestmodTest {
    static Object mod;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        mod = StandInLoader.load(Realtestmod.class.getName());
    }

    @Test
    void loadingRegistersTheItemsAndTheMod() {
        assertTrue(((EventBus) MinecraftForge.EVENT_BUS).registered.contains(mod));
        // Exactly 8 items, so adding or removing any item registration breaks this test.
        assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
        // getId is rice's registry key, so the entry found under it must be the very same
        // instance.
        assertSame(itemInit.FOOD_RICE.get(), ForgeRegistries.ITEMS.getValue(itemInit.FOOD_RICE.getId()));
    }

    @Test
    void creativeTabsHaveTheirIconsAndItems() {
        assertEquals("romaniantab", ModCreativeModeTab.TAB_ROMANIAN.label);
        assertSame(itemInit.ROMANIAN_SUPER_FLAG.get(), ModCreativeModeTab.TAB_ROMANIAN.m_6976_().item);
        assertEquals("foodstab", ModCreativeModeTab.TAB_FOODS.label);
        assertSame(itemInit.FOOD_PEPPER.get(), ModCreativeModeTab.TAB_FOODS.m_6976_().item);
        assertSame(ModCreativeModeTab.TAB_FOODS, itemInit.FOOD_RICE.get().properties.tab);
    }

    @Test
    void foodsHaveTheirValuesAndEffects() {
        FoodProperties ardei = itemInit.ROMANIAN_FOOD_ARDEI_UMPLUTI.get().properties.food;
        // The cast keeps every list element a Float. With modifier 30 the game would add 20 × 30 ×
        // 2 = 1200 saturation, capped at the food level.
        assertEquals(List.of(20f, 30f), List.of((float) ardei.nutrition(), ardei.saturationModifier()));
        assertTrue(ardei.isMeat() && !ardei.isFastFood());
        // Amplifier 3 is effect level IV, lasting 100 ticks, that is 5 seconds.
        assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 3), ardei.effects().get(0).getKey().get());
        FoodProperties pepper = itemInit.FOOD_PEPPER.get().properties.food;
        // Pepper eats fast and has an empty effects list.
        assertTrue(pepper.isFastFood() && pepper.effects().isEmpty());
        assertEquals(0.2f, pepper.saturationModifier());
    }

    @Test
    void superFlagIsASwordRepairedWithTheFlag() {
        SwordItem flag = (SwordItem) itemInit.ROMANIAN_SUPER_FLAG.get();
        assertSame(ModTiers.ROMANIAN_SUPER_FLAG, flag.tier);
        // The int damage is widened to float to share one list with the float speed.
        assertEquals(List.of(10000f, 10000f), List.of((float) flag.attackDamage, flag.attackSpeed));
        assertEquals(999999, ModTiers.ROMANIAN_SUPER_FLAG.uses());
        assertTrue(ModTiers.ROMANIAN_SUPER_FLAG.repairIngredient().get().test(new ItemStack(flag)));
        // The repair ingredient accepts the flag and rejects rice.
        assertFalse(ModTiers.ROMANIAN_SUPER_FLAG.repairIngredient().get().test(new ItemStack(itemInit.FOOD_RICE.get())));
    }
}
