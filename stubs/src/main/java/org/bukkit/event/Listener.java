/* Stand-in for the Bukkit API: a class whose event handlers can be registered. */
package org.bukkit.event;

public interface Listener {
}
