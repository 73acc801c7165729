/*
 * Base for the mod's enchantments: passes rarity, item type and equipment slots up to the game's
 * Enchantment and ties enablement to one static config flag.
 */
package selim.selim_enchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentSelim extends Enchantment {

    public EnchantmentSelim(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        super(rarity, type, slots);
    }

    public boolean isEnabled() {
        return EnchantConfig.enabled;
    }
}
