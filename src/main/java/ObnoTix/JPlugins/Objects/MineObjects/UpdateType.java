/*
 * Mine update kinds, each carrying a display name used for lookup.
 */
package ObnoTix.JPlugins.Objects.MineObjects;

public enum UpdateType
{
    MINE_PERCENTAGE("Mine Percentage"),
    MINE_TIME_RESET("Mine Time Reset");

    private String name;

    UpdateType(String displayName)
    {
        this.name = displayName;
    }

    public static UpdateType GetUpdateTypeByName(String text)
    {
        // Matches by substring in declaration order, so "Mine" returns MINE_PERCENTAGE; the match
        // is case-sensitive, and null comes back when nothing matches.
        for (UpdateType type : values())
            if(type.name.contains(text)) return type;
        return null;
    }

    public String getName()
    {
        return name;
    }
}
