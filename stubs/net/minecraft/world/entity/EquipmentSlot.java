// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * No OFFHAND slot here.
     */
    MAINHAND, FEET, LEGS, CHEST, HEAD;

    public Type getType() {
        return this == MAINHAND ? Type.HAND : Type.HUMANOID_ARMOR;
    }

    public enum Type {
        HAND, HUMANOID_ARMOR
    }
}
