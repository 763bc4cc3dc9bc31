/*
 * Defines a harmful effect with no logic of its own: m_6385_ hands the entity to the
 * started-applied procedure and m_6742_ hands it to the active-tick procedure. The amplifier is
 * passed in but ignored by both. Because m_6584_ always returns true, the tick hook is never
 * throttled by duration or level.
 */
package net.mcreator.neurovirus.potion;

import net.mcreator.neurovirus.procedures.NeuroSphereEffectStartedappliedProcedure;
import net.mcreator.neurovirus.procedures.NeuroSphereOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NeuroSphereMobEffect extends MobEffect {
    public NeuroSphereMobEffect() {
        super(MobEffectCategory.HARMFUL, -13369255);
    }

    @Override
    public String m_19481_() {
        // This translation key must match an entry in the language file, or the raw key is shown
        // in game.
        return "effect.neurovirus.neuro_sphere";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        NeuroSphereEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        NeuroSphereOnEffectActiveTickProcedure.execute(entity);
    }

    // Tick the effect every game tick
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Both arguments are ignored, so the check passes on every call instead of at intervals.
        return true;
    }
}
