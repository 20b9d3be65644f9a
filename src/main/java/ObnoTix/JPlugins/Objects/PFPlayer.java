/*
 * Pairs a Bukkit player with an auto-sell flag that starts off.
 */
package ObnoTix.JPlugins.Objects;

import org.bukkit.entity.Player;

public class PFPlayer
{
    private Player player;
    private boolean autoSell = false;
}
