/*
 * Holds the tool tier that the flag sword is built on.
 */
package at.norvofen.realtestmod.core.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    /**
     * Tier of level 4, 999999 uses, speed 1000, damage bonus 100000 and enchantability 22; the
     * ingredient lambda reads the flag item only once it has been registered.
     */
    public static final ForgeTier ROMANIAN_SUPER_FLAG = new ForgeTier(4, 999999, 1000f, 100000f, 22, BlockTags.f_144284_, () -> Ingredient.m_43929_(itemInit.ROMANIAN_SUPER_FLAG.get()));
}
