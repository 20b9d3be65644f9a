/*
 * Block utility kinds with display names, looked up by partial name match.
 */
package ObnoTix.JPlugins.Utilities.BlockUtility;

public enum BlockUtilityType
{
    AUTOBLOCK("Auto Blocker"), AUTOSMELT("Auto Smelter");
    final String name;
    BlockUtilityType(String displayName)
    {
        name = displayName;
    }
    String getName()
    {
        return this.name;
    }
    public static BlockUtilityType GetBlockUtilityTypeFromString(String name)
    {
        // The first constant in declaration order whose display name contains the text wins, so
        // "Auto" gives AUTOBLOCK; no match yields null.
        for(BlockUtilityType blockUtilityType : BlockUtilityType.values())
            if(blockUtilityType.name.contains(name)) return blockUtilityType;
        return null;
    }
}
