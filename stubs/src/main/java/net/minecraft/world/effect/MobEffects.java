// Stand-in for Minecraft 1.19.2 (not the game): only what realtestmod calls.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(); // speed
    public static final MobEffect f_19597_ = new MobEffect(); // slowness
    public static final MobEffect f_19598_ = new MobEffect(); // haste
    public static final MobEffect f_19604_ = new MobEffect(); // nausea
    public static final MobEffect f_19605_ = new MobEffect(); // regeneration
}
