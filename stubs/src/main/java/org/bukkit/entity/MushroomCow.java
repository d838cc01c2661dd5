/* Stand-in for the Bukkit API: a mob type, a kind of Cow. */
package org.bukkit.entity;

public class MushroomCow extends Cow {
}
