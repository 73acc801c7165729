/*
 * Keeps enchantment instances as static constants, each built once when the nested Enchantments
 * class first loads.
 */
package selim.selim_enchants;

import selim.selim_enchants.curses.EnchantmentCurseBreaking;

public class Registry {

    public static class Enchantments {
        public static final EnchantmentSelim CURSE_BREAKING = new EnchantmentCurseBreaking();
    }
}
