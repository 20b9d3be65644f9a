/*
 * Names two enchant effect kinds: game mode and potion.
 */
package ObnoTix.JPlugins.CustomEnchants;

public enum EffectEnchantType
{
    GameMode,
    Potion;
}
