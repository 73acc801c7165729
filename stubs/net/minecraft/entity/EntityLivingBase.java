// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
    public ItemStack held = new ItemStack();
    /**
     * Empty by default; Minecraft always lists four armor slots.
     */
    public ItemStack[] armor = {};

    public ItemStack func_184614_ca() {
        return held;
    }

    public Iterable<ItemStack> func_184193_aE() {
        return Arrays.asList(armor);
    }
}
