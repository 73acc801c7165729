// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public Enchantment enchantment;
    public int damage;

    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Adds the amount unchecked, unlike Minecraft's damageable and Unbreaking checks.
        damage += amount;
    }
}
