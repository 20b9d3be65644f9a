// Stand-in for the Minecraft server's player.
package org.bukkit.entity;

public interface Player
{
}
