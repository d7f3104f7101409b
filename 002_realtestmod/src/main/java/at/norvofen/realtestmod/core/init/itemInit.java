/*
 * Declares the mod's items in one deferred register keyed by the mod id. Each item is a name plus
 * a supplier that builds it only when the item registry event fires. The constructor hooks this in
 * through register. Suppliers reach into the creative tabs, the tier and the shared food
 * properties, and the tabs and tier read these registry objects back, which works because every
 * side is deferred.
 */
package at.norvofen.realtestmod.core.init;

import at.norvofen.realtestmod.Realtestmod;
import at.norvofen.realtestmod.world.item.ModCreativeModeTab;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemInit {

    /**
     * Names are namespaced by MODID, so romanian_eagle becomes realtestmod:romanian_eagle.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Realtestmod.MODID);

    public static final RegistryObject<Item> ROMANIAN_INGOT_BLUE = ITEMS.register(
            "romanian_ingot_blue", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_ROMANIAN))
    );
    public static final RegistryObject<Item> ROMANIAN_INGOT_YELLOW = ITEMS.register(
            "romanian_ingot_yellow", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_ROMANIAN))
    );
    public static final RegistryObject<Item> ROMANIAN_INGOT_RED = ITEMS.register(
            "romanian_ingot_red", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_ROMANIAN))
    );
    public static final RegistryObject<Item> ROMANIAN_EAGLE = ITEMS.register(
            "romanian_eagle", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_ROMANIAN))
    );
    /**
     * Sword on the flag tier, with attack damage 10000 and attack speed 10000 passed straight to
     * SwordItem.
     */
    public static final RegistryObject<Item> ROMANIAN_SUPER_FLAG = ITEMS.register(
            "romanian_super_flag", () -> new SwordItem(ModTiers.ROMANIAN_SUPER_FLAG, 10000, 10000, new Item.Properties().m_41491_(ModCreativeModeTab.TAB_ROMANIAN))
    );

    public static final RegistryObject<Item> ROMANIAN_FOOD_ARDEI_UMPLUTI = ITEMS.register(
            "romanian_food_ardei_umpluti", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_ROMANIAN).m_41489_(Foods.ROMANIAN_FOOD_ARDEI_UMPLUTI))
    );
    public static final RegistryObject<Item> FOOD_PEPPER = ITEMS.register(
            "food_pepper", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_FOODS).m_41489_(Foods.FOOD_PEPPER))
    );

    public static final RegistryObject<Item> FOOD_RICE = ITEMS.register(
            "food_rice", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_FOODS).m_41489_(Foods.FOOD_RICE))
    );
    /**
     * Unlike the items, these are built eagerly when the class loads; only the effect inside is
     * supplied lazily.
     */
    public static class Foods {
        /**
         * The effect lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 3, and its
         * chance of 1 means it applies every time the food is eaten.
         */
        public static final FoodProperties ROMANIAN_FOOD_ARDEI_UMPLUTI = new FoodProperties.Builder()
                .m_38760_(20)
                .m_38758_(30f)
                .m_38757_()
                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 3), 1).m_38767_();
        public static final FoodProperties FOOD_PEPPER = new FoodProperties.Builder()
                .m_38760_(2)
                .m_38758_(0.2f)
                .m_38766_().m_38767_();
        public static final FoodProperties FOOD_RICE = new FoodProperties.Builder()
                .m_38760_(3)
                .m_38758_(.4f)
                .m_38766_()
                .m_38767_();
    }


    /**
     * Call this once with the mod bus during construction; entries resolve only after the registry
     * event it hooks into.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
