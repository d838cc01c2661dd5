/* Stand-in for the Bukkit API: a mob type, a kind of Slime. */
package org.bukkit.entity;

public class MagmaCube extends Slime {
}
