/*
 * Stand-in for the Bukkit server: loads the plugin that plugin.yml on the classpath names, with its data
 * folder under plugins/ in the server folder, enables it, then runs console lines read from standard input:
 * a command that plugin.yml declares, "kill <Type>" for a mob type of org.bukkit.entity, or anything else.
 */
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;

	public Server(File folder) throws ReflectiveOperationException {
		Bukkit.server = this;
		PluginDescriptionFile description = new PluginDescriptionFile(new Yaml().load(getClass().getResourceAsStream("/plugin.yml")));
		plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(this, description, new File(folder, "plugins/" + description.getName()));
		plugin.onEnable();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public List<ItemStack> kill(String type) throws ReflectiveOperationException {
		LivingEntity entity = (LivingEntity) Class.forName("org.bukkit.entity." + type).getDeclaredConstructor().newInstance();
		EntityDeathEvent event = new EntityDeathEvent(entity, new ArrayList<>());
		pluginManager.callEvent(event);
		return event.getDrops();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("."));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.trim().replaceFirst("^/", "").split(" +");
			Command command = server.plugin.getCommand(words[0]);
			if (command != null) {
				command.execute(Bukkit.getConsoleSender(), Arrays.copyOfRange(words, 1, words.length));
			} else if (words[0].equals("kill") && words.length == 2) {
				try {
					System.out.println(words[1] + " dropped " + server.kill(words[1]));
				} catch (ReflectiveOperationException e) {
					System.out.println("Unknown mob type: " + words[1]);
				}
			} else {
				System.out.println("Unknown command: " + line);
			}
		}
	}
}
