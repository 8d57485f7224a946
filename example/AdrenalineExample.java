// Does NeoForge's part for one hit, printing its damage. Args: health, max health, level, damage.
import com.eldevex.adrenalineenchantment.AdrenalineEnchantmentMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class AdrenalineExample {
    /**
     * Needs four numeric arguments; fewer throw ArrayIndexOutOfBoundsException, and non-numbers
     * throw NumberFormatException.
     */
    public static void main(String[] args) {
        // One stack at level args[2] fills all five slots in EquipmentSlot order, so getItemBySlot
        // returns it for any slot.
        var stack = new ItemStack("adrenalineenchantment:adrenaline", Integer.parseInt(args[2]));
        // A false flag makes isClientSide false.
        var attacker = new LivingEntity(new Level(false), Float.parseFloat(args[0]), Float.parseFloat(args[1]),
                stack, stack, stack, stack, stack);
        var event = new LivingIncomingDamageEvent(new DamageSource(attacker), Float.parseFloat(args[3]));
        AdrenalineEnchantmentMod.onIncomingDamage(event);
        // Prints the amount as left by the handler.
        System.out.println(event.getAmount());
    }
}
