// Stand-in for the Minecraft server: it loads the plug-in that plugin.yml names and enables it.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Properties;

public abstract class JavaPlugin
{
    public File getDataFolder()
    {
        return new File("plugins", getClass().getSimpleName());
    }

    public abstract void onEnable();

    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        System.out.println("Enabled " + yml.getProperty("name"));
    }
}
