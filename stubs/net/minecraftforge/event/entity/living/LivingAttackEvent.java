// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingAttackEvent {
    public EntityLivingBase entity = new EntityLivingBase();
    public DamageSource source = new DamageSource();

    public EntityLivingBase getEntityLiving() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }

    /**
     * Nested here; Minecraft's DamageSource is its own class.
     */
    public static class DamageSource {
        public Entity attacker;

        public Entity func_76346_g() {
            return attacker;
        }
    }
}
