// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.entity.EntityLivingBase;

public class BlockEvent {
    public static class BreakEvent {
        /**
         * Any living entity here; Forge's event requires a player.
         */
        public EntityLivingBase player = new EntityLivingBase();

        public EntityLivingBase getPlayer() {
            return player;
        }
    }
}
