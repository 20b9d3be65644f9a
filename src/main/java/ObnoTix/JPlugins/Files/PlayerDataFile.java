/*
 * Holds one private static YML file handle for "PlayerData.yml", obtained through copyFile when
 * the class loads.
 */
package ObnoTix.JPlugins.Files;

import ObnoTix.JPlugins.Main.PF;
import ObnoTix.Plugins.PluginAPI.Files.YMLFile;
import ObnoTix.Plugins.PluginAPI.JDAPI;

public class PlayerDataFile
{
    private static final YMLFile PlayerDataFile = JDAPI.getFileManipulation.copyFile("PlayerData.yml", PF.getInstance());
}
