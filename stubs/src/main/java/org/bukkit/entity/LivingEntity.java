/* Stand-in for the Bukkit API: the base of every mob type. */
package org.bukkit.entity;

public abstract class LivingEntity {
}
