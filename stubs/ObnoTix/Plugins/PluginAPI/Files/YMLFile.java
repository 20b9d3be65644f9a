// Stand-in for the PluginAPI library's YAML file.
package ObnoTix.Plugins.PluginAPI.Files;

import java.io.File;

public class YMLFile extends File
{
    public YMLFile(File folder, String name)
    {
        super(folder, name);
    }
}
