/*
 * Each call tops up four vanilla effects on a living entity with 20-tick instances. A null entity
 * or one that is not living is ignored. The effects are also skipped whenever the entity's
 * f_19853_.m_5776_() is true.
 */
package net.mcreator.neurovirus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeuroSphereOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifiers are zero-based, so 4 means level V and 1 means level II, and both false flags
        // make the effects non-ambient with no particles. Because each call resets the duration to
        // 20 ticks, calling it every tick keeps about one second left, so the effects fade about
        // one second after the calls stop.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 20, 4, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 1, false, false));
    }
}
