/*
 * Lets an item or enchantment add lines to a tooltip; the default adds nothing, so implementers
 * override only if needed.
 */
package selim.selim_enchants;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ITooltipInfo {
    /**
     * Client-only, so callers must run on the client side.
     */
    @OnlyIn(Dist.CLIENT)
    default void addInformation(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) { }
}
