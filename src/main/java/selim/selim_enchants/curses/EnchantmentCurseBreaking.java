/*
 * A curse enchantment that wears down breakable items. Static Forge event handlers catch block
 * breaking and living attacks, then pass the affected stacks to damageItem. Each handler first
 * checks isEnabled on the registry instance.
 */
package selim.selim_enchants.curses;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selim.selim_enchants.EnchantmentSelim;
import selim.selim_enchants.ITooltipInfo;
import selim.selim_enchants.Registry;

/**
 * This registers the static handlers, which is why they read Registry.Enchantments.CURSE_BREAKING
 * rather than an instance.
 */
@Mod.EventBusSubscriber(modid = "selim_enchants")
public class EnchantmentCurseBreaking extends EnchantmentSelim implements ITooltipInfo {

    public EnchantmentCurseBreaking() {
        // Applies to breakable items in every equipment slot, at common rarity.
        super(Enchantment.Rarity.COMMON, EnumEnchantmentType.BREAKABLE, EntityEquipmentSlot.values());
        setRegistryName("curse_breaking");
    }



    /**
     * Both applicability checks reject every stack while disabled.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (!isEnabled()) return false;
        return true;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        if (!isEnabled()) return false;
        return true;
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        return super.func_77317_b(enchantmentLevel);
    }


    public boolean func_190936_d() {
        return true;
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (!Registry.Enchantments.CURSE_BREAKING.isEnabled()) return;
        // Only the breaking player's main-hand stack is checked, so a cursed off-hand item is
        // untouched.
        damageItem(event.getPlayer(), event.getPlayer().func_184614_ca());
    }

    @SubscribeEvent
    public static void onAttack(LivingAttackEvent event) {
        if (!Registry.Enchantments.CURSE_BREAKING.isEnabled()) return;
        Entity attacker = event.getSource().func_76346_g();
        // A non-living attacker, or a source with none, fails instanceof and is skipped; the
        // victim's armor is still damaged below.
        if (attacker instanceof EntityLivingBase) {
            EntityLivingBase entity = (EntityLivingBase)attacker;
            damageItem(entity, entity.func_184614_ca());
        }

        EntityLivingBase entity = event.getEntityLiving();
        if (entity != null) {
            for (ItemStack armor : entity.func_184193_aE()) {
                damageItem(entity, armor);
            }
        }
    }

    private static void damageItem(EntityLivingBase entity, ItemStack stack) {
        // The enchantment level does not scale the cost, so each qualifying event costs one point.
        if (EnchantmentHelper.func_77506_a(Registry.Enchantments.CURSE_BREAKING, stack) > 0) {
            stack.func_77972_a(1, entity);
        }
    }
}
