// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A bare Object; Forge's is a typed registry.
     */
    Object MOB_EFFECTS = new Object();
}
