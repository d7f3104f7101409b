// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // Stored as given; Minecraft adds the tier's damage bonus.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
