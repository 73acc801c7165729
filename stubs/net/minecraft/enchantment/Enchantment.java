// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class Enchantment {
    public enum Rarity { COMMON }

    /**
     * Ignores its arguments; Minecraft keeps rarity, type, slots.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
    }

    public void setRegistryName(String name) {
    }

    public boolean func_92089_a(ItemStack stack) {
        return true;
    }

    public int func_77317_b(int enchantmentLevel) {
        return enchantmentLevel;
    }
}
