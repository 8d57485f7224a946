/*
 * Raises the damage that a living attacker deals when its health is below a fifth of its maximum,
 * scaled by the total Adrenaline enchantment level across its armor. The incoming-damage handler
 * runs only on the server side and returns early for attackers that don't qualify. It then asks
 * the armor-summing helper for points and multiplies the event's amount.
 */
package com.eldevex.adrenalineenchantment;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@Mod(AdrenalineEnchantmentMod.MOD_ID)
@EventBusSubscriber(modid = AdrenalineEnchantmentMod.MOD_ID)
public final class AdrenalineEnchantmentMod {
    public static final String MOD_ID = "adrenalineenchantment";
    private static final ResourceKey<Enchantment> ADRENALINE = ResourceKey.create(
            Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "adrenaline")
    );
    private static final float HEALTH_THRESHOLD = 0.20F;
    private static final float DAMAGE_PER_POINT = 0.01F;

    @SubscribeEvent
    public static void onIncomingDamage(LivingIncomingDamageEvent event) {
        if (!(event.getSource().getEntity() instanceof LivingEntity attacker) || attacker.level().isClientSide()) {
            return;
        }

        // The check is strict, so an attacker at exactly 20% of max health gets no bonus.
        if (attacker.getHealth() >= attacker.getMaxHealth() * HEALTH_THRESHOLD) {
            return;
        }

        int adrenalinePoints = getArmorAdrenalinePoints(attacker);
        if (adrenalinePoints <= 0) {
            return;
        }

        // Each point adds 1%: for example, 12 points turn 10 damage into 10 × 1.12 = 11.2.
        event.setAmount(event.getAmount() * (1.0F + adrenalinePoints * DAMAGE_PER_POINT));
    }

    private static int getArmorAdrenalinePoints(LivingEntity entity) {
        RegistryAccess registryAccess = entity.registryAccess();
        // This throws if the enchantment is not registered in the world's registry.
        var adrenalineHolder = registryAccess.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ADRENALINE);

        int points = 0;
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            // Only humanoid armor slots count, so enchanted held items add nothing.
            if (slot.getType() != EquipmentSlot.Type.HUMANOID_ARMOR) {
                continue;
            }

            ItemStack stack = entity.getItemBySlot(slot);
            points += stack.getEnchantmentLevel(adrenalineHolder);
        }

        return points;
    }

}
