/*
 * Entry point Forge builds for mod id neurovirus; its constructor wires the effect register into
 * the mod event bus.
 */
package net.mcreator.neurovirus;

import net.mcreator.neurovirus.init.NeurovirusModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neurovirus")
public class NeurovirusMod {
    public NeurovirusMod() {
        NeurovirusModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
