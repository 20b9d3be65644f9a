// Stand-in for the PluginAPI library: copies a plug-in's bundled file into its data folder.
package ObnoTix.Plugins.PluginAPI;

import ObnoTix.Plugins.PluginAPI.Files.YMLFile;
import org.bukkit.plugin.java.JavaPlugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class JDAPI
{
    public static final JDAPI getFileManipulation = new JDAPI();

    public YMLFile copyFile(String name, JavaPlugin plugin)
    {
        YMLFile file = new YMLFile(plugin.getDataFolder(), name);
        if (!file.exists())
            try (InputStream in = plugin.getClass().getResourceAsStream("/" + name))
            {
                plugin.getDataFolder().mkdirs();
                Files.copy(in, file.toPath());
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        return file;
    }
}
