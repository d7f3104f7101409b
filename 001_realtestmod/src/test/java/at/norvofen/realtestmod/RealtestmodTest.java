/*
 * Verifies the mod's registrations after one start through StandInLoader: counts, tab labels and
 * icons, food data, the flag sword, the discs, the bors item's bucket return and the ore blocks.
 * That single load before all tests fills the static Forge registries, and each test only reads
 * that shared state.
 */
package at.norvofen.realtestmod;

import static org.junit.jupiter.api.Assertions.*;

import at.norvofen.realtestmod.core.init.ModTiers;
import at.norvofen.realtestmod.core.init.blockInit;
import at.norvofen.realtestmod.core.init.itemInit;
import at.norvofen.realtestmod.world.item.ModCreativeModeTab;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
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
        // Builds the mod and fires the register events for sounds, blocks and items before any
        // test runs.
        mod = StandInLoader.load(Realtestmod.class.getName());
    }

    @Test
    void loadingRegistersItemsBlocksSoundsAndTheMod() {
        // The cast exposes the bus's list of registered targets, which must hold the mod object
        // itself.
        assertTrue(((EventBus) MinecraftForge.EVENT_BUS).registered.contains(mod));
        // Expects 19 items, 3 blocks and 2 sounds; the 19 items include the block items of the 3
        // ores checked in the last test.
        assertEquals(List.of(19, 3, 2), List.of(ForgeRegistries.ITEMS.getKeys().size(),
                ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
        assertSame(itemInit.ROMANIAN_EAGLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(Realtestmod.MODID, "romanian_eagle")));
    }

    @Test
    void creativeTabsHaveTheirIconsAndItems() {
        assertEquals(List.of("romaniantab", "foodstab", "oretab"),
                List.of(ModCreativeModeTab.TAB_ROMANIAN.label, ModCreativeModeTab.TAB_FOODS.label, ModCreativeModeTab.TAB_ORES.label));
        // m_6976_ builds each tab's icon stack, whose item must be the very instance that was
        // registered.
        assertSame(itemInit.ROMANIAN_SUPER_FLAG.get(), ModCreativeModeTab.TAB_ROMANIAN.m_6976_().item);
        assertSame(itemInit.FOOD_PEPPER.get(), ModCreativeModeTab.TAB_FOODS.m_6976_().item);
        assertSame(itemInit.ROMANIAN_INGOT_BLUE.get(), ModCreativeModeTab.TAB_ORES.m_6976_().item);
        assertSame(ModCreativeModeTab.TAB_FOODS, itemInit.FOOD_RICE.get().properties.tab);
    }

    @Test
    void foodsHaveTheirValuesAndEffects() {
        FoodProperties rom = itemInit.ROMANIAN_FOOD_ROM.get().properties.food;
        // Nutrition is cast to float because List.of(3f, 2f) holds Floats and an Integer 3 would
        // not equal 3f.
        assertEquals(List.of(3f, 2f), List.of((float) rom.nutrition(), rom.saturationModifier()));
        assertTrue(rom.isFastFood() && rom.canAlwaysEat() && !rom.isMeat());
        // effects() keeps the order the builder added them, so reordering the effects fails this
        // check.
        assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19604_),
                rom.effects().stream().map(effect -> effect.getKey().get().effect()).toList());
        FoodProperties ardei = itemInit.ROMANIAN_FOOD_ARDEI_UMPLUTI.get().properties.food;
        assertTrue(ardei.isMeat());
        // Record equality needs effect f_19605_, 100 ticks (5 seconds) and amplifier 3 to all
        // match.
        assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 3), ardei.effects().get(0).getKey().get());
        assertEquals(0.4f, itemInit.FOOD_RICE.get().properties.food.saturationModifier());
    }

    @Test
    void superFlagIsASwordRepairedWithTheFlag() {
        SwordItem flag = (SwordItem) itemInit.ROMANIAN_SUPER_FLAG.get();
        assertSame(ModTiers.ROMANIAN_SUPER_FLAG, flag.tier);
        assertEquals(1918, ModTiers.ROMANIAN_SUPER_FLAG.uses());
        Ingredient repair = ModTiers.ROMANIAN_SUPER_FLAG.repairIngredient().get();
        // The repair ingredient must accept a flag stack and reject an eagle stack.
        assertTrue(repair.test(new ItemStack(flag)));
        assertFalse(repair.test(new ItemStack(itemInit.ROMANIAN_EAGLE.get())));
    }

    @Test
    void discsPlayTheModsSoundEvents() {
        RecordItem disc = (RecordItem) itemInit.ROMANIAN_DISC.get();
        RecordItem anthem = (RecordItem) itemInit.ROMANIAN_DISC_ANTHEM.get();
        // Each disc's supplier is resolved now, after loading, and must give the event the sound
        // registry holds.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Realtestmod.MODID, "romanian_disc")), disc.sound.get());
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Realtestmod.MODID, "romanian_disc_anthem")), anthem.sound.get());
        // Both discs stack to 1; at 20 ticks per second, 5820 and 4060 ticks are 291 and 203
        // seconds.
        assertEquals(List.of(1, 1, 5820, 4060),
                List.of(disc.properties.maxStackSize, anthem.properties.maxStackSize, disc.lengthInTicks, anthem.lengthInTicks));
    }

    @Test
    void drinkingBorsGivesBackTheEmptyBucket() {
        Item bors = itemInit.FOOD_BORS_DE_CASA.get();
        ItemStack stack = new ItemStack(bors);
        // The base finish step used up the one bors, so the count falls from 1 to 0, while the
        // returned stack holds the bucket.
        assertSame(Items.f_42446_, bors.m_5922_(stack, new Level(), new LivingEntity()).item);
        assertEquals(0, stack.count);
        assertEquals(1, bors.properties.maxStackSize);
        assertSame(Items.f_42446_, bors.properties.craftingRemainingItem);
    }

    @Test
    void oresAreStoneBlocksWithBlockItemsInTheOresTab() {
        for (RegistryObject<Block> ore : List.of(blockInit.ROMANIAN_INGOT_ORE_BLUE, blockInit.ROMANIAN_INGOT_ORE_RED, blockInit.ROMANIAN_INGOT_ORE_YELLOW)) {
            BlockBehaviour.Properties properties = ore.get().properties;
            // Every ore needs strength 1.5, resistance 3, the correct tool for drops and the
            // f_76278_ material.
            assertEquals(List.of(1.5f, 3f), List.of(properties.destroyTime, properties.explosionResistance));
            assertTrue(properties.requiresCorrectToolForDrops);
            assertSame(Material.f_76278_, properties.material);
            // The block item is looked up under the block's own id and must wrap that very block.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ore.getId());
            assertSame(ore.get(), item.block);
            assertSame(ModCreativeModeTab.TAB_ORES, item.properties.tab);
        }
    }
}
