/*
 * Forwards the entity unchanged to NeuroSphereOnEffectActiveTickProcedure.execute and adds no
 * behaviour of its own.
 */
package net.mcreator.neurovirus.procedures;

import net.minecraft.world.entity.Entity;

public class NeuroSphereEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        NeuroSphereOnEffectActiveTickProcedure.execute(entity);
    }
}
