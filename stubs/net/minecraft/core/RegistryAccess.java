// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    public RegistryAccess lookupOrThrow(String registry) {
        return this;
    }

    /**
     * Gives back the key unchanged.
     */
    public <T> ResourceKey<T> getOrThrow(ResourceKey<T> key) {
        return key;
    }
}
