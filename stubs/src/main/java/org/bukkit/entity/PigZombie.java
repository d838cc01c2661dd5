/* Stand-in for the Bukkit API: a mob type, a kind of Zombie. */
package org.bukkit.entity;

public class PigZombie extends Zombie {
}
