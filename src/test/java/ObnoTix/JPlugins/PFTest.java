/*
 * Tests that the player data file appears only when PlayerDataFile is constructed after the
 * plug-in is enabled, and that enum name lookups map strings to constants.
 */
package ObnoTix.JPlugins;

import ObnoTix.JPlugins.CustomEnchants.EffectEnchantType;
import ObnoTix.JPlugins.Files.PlayerDataFile;
import ObnoTix.JPlugins.Objects.MineObjects.UpdateType;
import ObnoTix.JPlugins.Utilities.BlockUtility.BlockUtilityType;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class PFTest
{
    @Test
    public void playerDataFileIsCopiedOnFirstUse() throws Exception
    {
        File file = new File("plugins/PF/PlayerData.yml");
        // Deleting first means the test starts without the file, so the final assertion shows
        // construction created it.
        file.delete();
        JavaPlugin.main(new String[0]);
        // Enabling the plug-in alone must not create the file.
        assertFalse(file.exists());
        new PlayerDataFile();
        assertTrue(file.exists());
    }

    @Test
    public void lookupsFindTypesByName()
    {
        assertEquals(UpdateType.MINE_TIME_RESET, UpdateType.GetUpdateTypeByName("Time"));
        // Lookup is expected to be case-sensitive, so lowercase gives null.
        assertNull(UpdateType.GetUpdateTypeByName("time"));
        assertEquals(BlockUtilityType.AUTOSMELT, BlockUtilityType.GetBlockUtilityTypeFromString("Smelt"));
        assertEquals(EffectEnchantType.Potion, EffectEnchantType.valueOf("Potion"));
    }
}
