// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record ItemStack(String enchantment, int level) {
    public int getEnchantmentLevel(ResourceKey<?> key) {
        // Holds one enchantment only.
        return key.location().toString().equals(enchantment) ? level : 0;
    }
}
