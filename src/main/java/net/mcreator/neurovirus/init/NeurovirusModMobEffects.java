/*
 * Registers the mod's one mob effect in a Forge deferred registry under the neurovirus namespace.
 * The entry exists only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.neurovirus.init;

import net.mcreator.neurovirus.potion.NeuroSphereMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeurovirusModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "neurovirus");
    /**
     * The supplier runs when the registry fires, not when this class loads, so NEURO_SPHERE.get()
     * is usable only after that point.
     */
    public static final RegistryObject<MobEffect> NEURO_SPHERE = REGISTRY.register("neuro_sphere", () -> new NeuroSphereMobEffect());
}
