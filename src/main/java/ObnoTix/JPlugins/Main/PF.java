/*
 * Holds the enabled plug-in in a static field; getInstance returns null before onEnable.
 */
package ObnoTix.JPlugins.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class PF extends JavaPlugin
{
    private static PF instance;

    @Override
    public void onEnable()
    {
        instance = this;
    }

    public static PF getInstance()
    {
        return instance;
    }
}
