package selim.selim_enchants;

public class EnchantConfig {
}
