/*
 * Global on switch, off only when system property selim_enchants.disabled is "true".
 */
package selim.selim_enchants;

public class EnchantConfig {
    public static boolean enabled = !Boolean.getBoolean("selim_enchants.disabled");
}
