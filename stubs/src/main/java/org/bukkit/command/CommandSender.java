/* Stand-in for the Bukkit API: whoever typed a command and reads the answers. */
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
