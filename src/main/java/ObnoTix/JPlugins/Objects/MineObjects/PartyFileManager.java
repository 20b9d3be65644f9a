/*
 * Declares an empty class visible only within its package.
 */
package ObnoTix.JPlugins.Objects.MineObjects;

class PartyFileManager
{
}
