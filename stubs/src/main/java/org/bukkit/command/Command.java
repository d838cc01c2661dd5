/* Stand-in for the Bukkit API: a command that plugin.yml declares, run by the executor the plugin sets. */
package org.bukkit.command;

public class Command {
	private final String name;
	private final String usage;
	private CommandExecutor executor;

	public Command(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String... args) {
		boolean done = executor.onCommand(sender, this, name, args);
		if (!done) {
			sender.sendMessage(usage);
		}
		return done;
	}
}
