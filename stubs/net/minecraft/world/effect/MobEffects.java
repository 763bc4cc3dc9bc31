// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * Holds only four effects, where the game's class has dozens.
 */
public interface MobEffects {
    MobEffect f_19594_ = new MobEffect("bad_omen");
    MobEffect f_19597_ = new MobEffect("slowness");
    MobEffect f_19613_ = new MobEffect("weakness");
    MobEffect f_19599_ = new MobEffect("mining_fatigue");
}
