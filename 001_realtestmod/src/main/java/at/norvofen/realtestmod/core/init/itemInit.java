/*
 * Declares the mod's items: plain items, two music discs, a sword on the custom tier, and several
 * foods, each queued in ITEMS as a supplier. The nested Foods and Ingredients classes hold the
 * FoodProperties that the food suppliers read. blockInit adds its block items to this same ITEMS
 * register. The suppliers run only when Forge registers items, after register has attached ITEMS
 * to the mod bus.
 */
package at.norvofen.realtestmod.core.init;

import at.norvofen.realtestmod.Realtestmod;
import at.norvofen.realtestmod.sound.ModSounds;
import at.norvofen.realtestmod.world.item.BorsItem;

import static at.norvofen.realtestmod.world.item.ModCreativeModeTab.TAB_FOODS;
import static at.norvofen.realtestmod.world.item.ModCreativeModeTab.TAB_ROMANIAN;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Realtestmod.MODID);

    /**
     * The three ingots and the eagle use the same property chain and differ only by registry name.
     */
    public static final RegistryObject<Item>ROMANIAN_INGOT_BLUE  = ITEMS.register("romanian_ingot_blue",
            () -> new Item(new Item.Properties().m_41491_(TAB_ROMANIAN).m_41486_()));

    public static final RegistryObject<Item>ROMANIAN_INGOT_YELLOW  = ITEMS.register("romanian_ingot_yellow",
            () -> new Item(new Item.Properties().m_41491_(TAB_ROMANIAN).m_41486_()));

    public static final RegistryObject<Item>ROMANIAN_INGOT_RED  = ITEMS.register("romanian_ingot_red",
            () -> new Item(new Item.Properties().m_41491_(TAB_ROMANIAN).m_41486_()));

    public static final RegistryObject<Item>ROMANIAN_EAGLE  = ITEMS.register("romanian_eagle",
            () -> new Item(new Item.Properties().m_41491_(TAB_ROMANIAN).m_41486_()));

    /**
     * RecordItem takes comparator output 4, the sound from ModSounds and a length in ticks; 5820
     * ticks at 20 per second is 291 seconds of play.
     */
    public static final RegistryObject<Item>ROMANIAN_DISC  = ITEMS.register("romanian_disc",
            () -> new RecordItem(4, ModSounds.ROMANIAN_DISC , new Item.Properties().m_41491_(TAB_ROMANIAN).m_41487_(1), 5820));

    /**
     * Same disc setup; 4060 ticks gives 203 seconds.
     */
    public static final RegistryObject<Item>ROMANIAN_DISC_ANTHEM  = ITEMS.register("romanian_disc_anthem",
            () -> new RecordItem(4, ModSounds.ROMANIAN_DISC_ANTHEM , new Item.Properties().m_41491_(TAB_ROMANIAN).m_41487_(1), 4060));

    /**
     * SwordItem adds its damage argument 1 to the tier's bonus 15, giving an attack-damage
     * modifier of 16; the 1f speed argument is used as given.
     */
    public static final RegistryObject<Item>ROMANIAN_SUPER_FLAG  = ITEMS.register("romanian_super_flag",
            () -> new SwordItem(ModTiers.ROMANIAN_SUPER_FLAG,1 ,1f , new Item.Properties().m_41491_(TAB_ROMANIAN).m_41486_()));

    /**
     * Each dish points at its entry in Foods and sits in the Romanian tab. The nested class
     * initializes when the first of these suppliers runs.
     */
    public static final RegistryObject<Item>ROMANIAN_FOOD_ARDEI_UMPLUTI = ITEMS.register("romanian_food_ardei_umpluti",
            () -> new Item(new Item.Properties().m_41489_(Foods.ROMANIAN_FOOD_ARDEI_UMPLUTI).m_41491_(TAB_ROMANIAN)));
    public static final RegistryObject<Item>ROMANIAN_FOOD_CIORBA = ITEMS.register("romanian_food_ciorba",
            () -> new Item(new Item.Properties().m_41489_(Foods.ROMANIAN_FOOD_CIORBA).m_41491_(TAB_ROMANIAN)));
    public static final RegistryObject<Item>ROMANIAN_FOOD_MICI_RAW = ITEMS.register("romanian_food_mici_raw",
            () -> new Item(new Item.Properties().m_41489_(Foods.ROMANIAN_FOOD_MICI_RAW).m_41491_(TAB_ROMANIAN)));
    public static final RegistryObject<Item>ROMANIAN_FOOD_MICI_COOKED = ITEMS.register("romanian_food_mici_cooked",
            () -> new Item(new Item.Properties().m_41489_(Foods.ROMANIAN_FOOD_MICI_COOKED).m_41491_(TAB_ROMANIAN)));
    public static final RegistryObject<Item>ROMANIAN_FOOD_ROM = ITEMS.register("romanian_food_rom",
            () -> new Item(new Item.Properties().m_41489_(Foods.ROMANIAN_FOOD_ROM).m_41491_(TAB_ROMANIAN)));
    public static final RegistryObject<Item>ROMANIAN_FOOD_SALATA_DE_BOEUF = ITEMS.register("romanian_food_salata_de_boeuf",
            () -> new Item(new Item.Properties().m_41489_(Foods.ROMANIAN_FOOD_SALATA_DE_BOEUF).m_41491_(TAB_ROMANIAN)));
    /**
     * Pepper and rice take their properties from Ingredients and go to the foods tab instead.
     */
    public static final RegistryObject<Item>FOOD_PEPPER = ITEMS.register("food_pepper",
            () -> new Item(new Item.Properties().m_41489_(Ingredients.FOOD_PEPPER).m_41491_(TAB_FOODS)));
    public static final RegistryObject<Item>FOOD_RICE = ITEMS.register("food_rice",
            () -> new Item(new Item.Properties().m_41489_(Ingredients.FOOD_RICE).m_41491_(TAB_FOODS)));
    /**
     * The only food built as a BorsItem. Its properties come from Ingredients rather than Foods,
     * though it sits in the Romanian tab.
     */
    public static final RegistryObject<Item> FOOD_BORS_DE_CASA = ITEMS.register("romanian_food_bors_de_casa",
            () -> new BorsItem(new Item.Properties()
                    .m_41489_(Ingredients.FOOD_BORS_DE_CASA)
                    .m_41495_(Items.f_42446_)
                    .m_41487_(1).m_41491_(TAB_ROMANIAN)
            ));




    /**
     * Food properties for the Romanian dishes; each field is built once, when the class first
     * loads, and shared by its item.
     */
    public static class Foods {
        /**
         * The effect is given as a supplier with chance 1.0, so it applies every time the food is
         * eaten. 100 ticks is 5 seconds, and amplifier 3 shows as level IV.
         */
        public static final FoodProperties ROMANIAN_FOOD_ARDEI_UMPLUTI = new FoodProperties.Builder()
                .m_38760_(12)
                .m_38758_(15f)
                .m_38757_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 3), 1.0f)
                .m_38767_();
        public static final FoodProperties ROMANIAN_FOOD_CIORBA = new FoodProperties.Builder()
                .m_38760_(10)
                .m_38758_(10)
                .m_38767_();
        public static final FoodProperties ROMANIAN_FOOD_MICI_RAW = new FoodProperties.Builder()
                .m_38760_(1)
                .m_38758_(1)
                .m_38767_();

        public static final FoodProperties ROMANIAN_FOOD_MICI_COOKED = new FoodProperties.Builder()
                .m_38760_(5)
                .m_38758_(7)
                .m_38767_();


        /**
         * Three effects, each with chance 1 and amplifier 2 (level III): 300, 200 and 150 ticks
         * are 15, 10 and 7.5 seconds.
         */
        public static final FoodProperties ROMANIAN_FOOD_ROM = new FoodProperties.Builder()
                .m_38760_(3)
                .m_38758_(2)
                .m_38766_()
                .m_38765_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 300, 2), 1f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 200, 2), 1f)
                .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 150, 2), 1f)
                .m_38767_();

        public static final FoodProperties ROMANIAN_FOOD_SALATA_DE_BOEUF = new FoodProperties.Builder()
                .m_38760_(3)
                .m_38758_(1)
                .m_38766_()
                .m_38765_()
                .m_38767_();
    }

    /**
     * Properties for the pepper, rice and borscht items.
     */
    public static class Ingredients {
        public static final FoodProperties FOOD_PEPPER = new FoodProperties.Builder()
                .m_38760_(2)
                .m_38758_(0.2f)
                .m_38766_()
                .m_38767_();
        public static final FoodProperties FOOD_RICE = new FoodProperties.Builder()
                .m_38760_(3)
                .m_38758_(0.4f)
                .m_38766_()
                .m_38767_();
        /**
         * The effect lasts 300 ticks (15 seconds) at amplifier 1 (level II) and applies every time
         * it is eaten.
         */
        public static final FoodProperties FOOD_BORS_DE_CASA = new FoodProperties.Builder()
                .m_38760_(1)
                .m_38758_(0)
                .effect(() -> new MobEffectInstance(MobEffects.f_19597_, 300, 1), 1f)
                .m_38767_();
    }
    /**
     * Called once from the mod constructor to attach ITEMS to the mod bus; without it none of the
     * suppliers above would ever run.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
