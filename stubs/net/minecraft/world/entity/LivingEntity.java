// Stand-in for Minecraft's LivingEntity; items go in EquipmentSlot's order.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, float getHealth, float getMaxHealth, ItemStack... items) {
    public RegistryAccess registryAccess() {
        return new RegistryAccess();
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        // Throws when items run short; Minecraft doesn't.
        return items[slot.ordinal()];
    }
}
