// Stands in for the game.
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BlockEvent;

import selim.selim_enchants.Registry;
import selim.selim_enchants.SelimEnchants;
import selim.selim_enchants.curses.EnchantmentCurseBreaking;

public class Example {

    public static void main(String[] args) {
        // Forge itself constructs the @Mod-annotated class at load; here the driver builds it by
        // hand.
        new SelimEnchants();
        BlockEvent.BreakEvent breakEvent = new BlockEvent.BreakEvent();
        ItemStack pickaxe = breakEvent.player.held;
        pickaxe.enchantment = Registry.Enchantments.CURSE_BREAKING;
        EnchantmentCurseBreaking.onBlockBreak(breakEvent);

        LivingAttackEvent attack = new LivingAttackEvent();
        attack.source.attacker = breakEvent.player;
        ItemStack helmet = new ItemStack();
        ItemStack boots = new ItemStack();
        helmet.enchantment = Registry.Enchantments.CURSE_BREAKING;
        attack.entity.armor = new ItemStack[] { helmet, boots };
        EnchantmentCurseBreaking.onAttack(attack);
        System.out.println("pickaxe " + pickaxe.damage + ", helmet " + helmet.damage + ", boots " + boots.damage);
    }
}
