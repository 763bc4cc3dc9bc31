// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    private String name;

    /**
     * Category and color are dropped here; the game's MobEffect keeps both.
     */
    public MobEffect(MobEffectCategory category, int color) {
    }

    MobEffect(String name) {
        this.name = name;
    }

    public String m_19481_() {
        return "effect.minecraft." + name;
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    @Override
    public String toString() {
        return m_19481_();
    }
}
