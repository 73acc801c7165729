/*
 * Entry class tagged with mod id selim_enchants; it declares no members.
 */
package selim.selim_enchants;

import net.minecraftforge.fml.common.Mod;

@Mod("selim_enchants")
public class SelimEnchants {
}
