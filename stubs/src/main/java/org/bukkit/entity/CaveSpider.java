/* Stand-in for the Bukkit API: a mob type, a kind of Spider. */
package org.bukkit.entity;

public class CaveSpider extends Spider {
}
