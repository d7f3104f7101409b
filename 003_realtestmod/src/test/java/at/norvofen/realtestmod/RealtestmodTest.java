/*
 * Checks the mod after one StandInLoader load shared by every test: 14 items and 3 blocks in the
 * static registries, the tab icons, food values, the flag's tier, the bors item's bucket return
 * and effect, and the ore blocks with their block items.
 */
package at.norvofen.realtestmod;

import static org.junit.jupiter.api.Assertions.*;

import at.norvofen.realtestmod.core.init.ModTiers;
import at.norvofen.realtestmod.core.init.blockInit;
import at.norvofen.realtestmod.core.init.itemInit;
import at.norvofen.realtestmod.world.item.ModCreativeModeTab;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealtestmodTest {
    static Object mod;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        mod = StandInLoader.load(Realtestmod.class.getName());
    }

    @Test
    void loadingRegistersItemsBlocksAndTheMod() {
        assertTrue(((EventBus) MinecraftForge.EVENT_BUS).registered.contains(mod));
        // Expects 14 items and 3 blocks; the 14 include the block item of each ore checked in the
        // last test.
        assertEquals(List.of(14, 3), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size()));
        // Looks up mici under its own registry id and expects the same instance back.
        assertSame(itemInit.ROMANIAN_FOOD_MICI.get(), ForgeRegistries.ITEMS.getValue(itemInit.ROMANIAN_FOOD_MICI.getId()));
    }

    @Test
    void creativeTabsHaveTheirIconsAndItems() {
        assertEquals("oretab", ModCreativeModeTab.TAB_ORES.label);
        // m_6976_ builds the tab's icon stack, whose item must be the registered instance.
        assertSame(itemInit.ROMANIAN_INGOT_BLUE.get(), ModCreativeModeTab.TAB_ORES.m_6976_().item);
        assertSame(itemInit.ROMANIAN_SUPER_FLAG.get(), ModCreativeModeTab.TAB_ROMANIAN.m_6976_().item);
        assertSame(itemInit.FOOD_PEPPER.get(), ModCreativeModeTab.TAB_FOODS.m_6976_().item);
        assertSame(ModCreativeModeTab.TAB_FOODS, itemInit.FOOD_RICE.get().properties.tab);
    }

    @Test
    void foodsHaveTheirValues() {
        FoodProperties ciorba = itemInit.ROMANIAN_FOOD_CIORBA.get().properties.food;
        FoodProperties mici = itemInit.ROMANIAN_FOOD_MICI.get().properties.food;
        // Nutrition values are cast so all four elements are Float; ciorba gives 10 with modifier
        // 20, mici 5 with 15.
        assertEquals(List.of(10f, 20f, 5f, 15f), List.of((float) ciorba.nutrition(), ciorba.saturationModifier(), (float) mici.nutrition(), mici.saturationModifier()));
        assertTrue(itemInit.ROMANIAN_FOOD_ARDEI_UMPLUTI.get().properties.food.isMeat());
    }

    @Test
    void superFlagUsesTheTierOfPart002() {
        SwordItem flag = (SwordItem) itemInit.ROMANIAN_SUPER_FLAG.get();
        // The flag sword must carry the shared tier with 999999 uses, repaired by a flag stack.
        assertSame(ModTiers.ROMANIAN_SUPER_FLAG, flag.tier);
        assertEquals(999999, ModTiers.ROMANIAN_SUPER_FLAG.uses());
        assertTrue(ModTiers.ROMANIAN_SUPER_FLAG.repairIngredient().get().test(new ItemStack(flag)));
    }

    @Test
    void drinkingBorsGivesBackTheEmptyBucket() {
        Item bors = itemInit.FOOD_BORS_DE_CASA.get();
        ItemStack stack = new ItemStack(bors);
        // The base finish step consumes the one bors, dropping the count from 1 to 0, and the
        // returned stack holds the bucket.
        assertSame(Items.f_42446_, bors.m_5922_(stack, new Level(), new LivingEntity()).item);
        assertEquals(0, stack.count);
        // The first effect the bors food lists must be f_19597_.
        assertEquals(MobEffects.f_19597_, bors.properties.food.effects().get(0).getKey().get().effect());
    }

    @Test
    void oresAreBlocksWithBlockItemsInTheOresTab() {
        for (RegistryObject<Block> ore : List.of(blockInit.ROMANIAN_INGOT_ORE_BLUE, blockInit.ROMANIAN_INGOT_ORE_RED, blockInit.ROMANIAN_INGOT_ORE_YELLOW)) {
            BlockBehaviour.Properties properties = ore.get().properties;
            // Each ore needs strength 0.2 and resistance 2 and the correct tool for its drops.
            assertEquals(List.of(0.2f, 2f), List.of(properties.destroyTime, properties.explosionResistance));
            assertTrue(properties.requiresCorrectToolForDrops);
            // The ore's block item sits under the block's id and must wrap that block and be in
            // the ores tab.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ore.getId());
            assertSame(ore.get(), item.block);
            assertSame(ModCreativeModeTab.TAB_ORES, item.properties.tab);
        }
    }
}
