/*
 * Sets the plugin up when the server enables it: it prints a console banner, seeds the config with
 * per-mob defaults, then wires up the drops command and the death listener. The static instance is
 * assigned before the listener is registered, so handlers that call getInstance see this plugin.
 * The config holds two parallel key families: plural mob names with booleans that switch a drop
 * on, and singular mob names with the material to drop.
 */
package org.syvarel.caution;

import net.md_5.bungee.api.ChatColor;

import org.syvarel.afactionextra.commands.Drops;
import org.syvarel.caution.arcade.listener.DropsListener;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CautionDrops extends JavaPlugin implements Listener{
	/**
	 * Static handle to the running plugin; it stays null until onEnable assigns it.
	 */
	public static CautionDrops instance;
	  
	  
	  
	  public static CautionDrops getInstance()
	  {
	    return instance;
	  }
	  
	  public void log(String string)
	{

		System.out.println(string);

	}
	  
	  public void registerCommands() {
			// getCommand only finds commands declared in the plugin descriptor; the executor is
			// given this plugin.
			getCommand("drops").setExecutor(new Drops(this));
	  }

		public void registerListeners() {
			PluginManager pm = getServer().getPluginManager();

	pm.registerEvents(new DropsListener(this), this);
		}
		@Override
		public void onEnable()
		{
			   Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_RED + "CautionCustomDrops " + ChatColor.GRAY + ">>" + ChatColor.WHITE + " Loading CautionPvP Custom Drops!");

			// Turning copyDefaults on before any default is added makes saveConfig write missing
			// default keys into the file while keeping values already set there.
			getConfig().options().copyDefaults(true);
		    Bukkit.getPluginManager().registerEvents(this, this);
		    // Assigned before registerListeners so that DropsListener's calls to getInstance do
		    // not see null.
		    CautionDrops.instance = this;
		    addConfigDefaults();
		    this.registerCommands();
		    this.registerListeners();
		}

	  
	  public void addConfigDefaults() {
		  getConfig().addDefault("prefix", "&4&lCautionCustomDrops &8>> &c");
		  // String entries like this one and the " - " key act as labels in the saved file,
		  // separating the toggle keys from the item keys.
		  getConfig().addDefault("Mob Drop ", "Enabled Mobs");
		  getConfig().addDefault("Creepers", true);
		  getConfig().addDefault("Silverfishs", true);
		  getConfig().addDefault("Endermans", true);
		  getConfig().addDefault("Villagers", true);
		  getConfig().addDefault("Cows", true);
		  getConfig().addDefault("Pigs", true);
		  getConfig().addDefault("Zombies", true);
		  getConfig().addDefault("Skeletons", true);
		  getConfig().addDefault("Mooshrooms", true);
		  getConfig().addDefault("Witchs", true);
		  getConfig().addDefault("Snowmans", true);
		  getConfig().addDefault("Slimes", true);
		  getConfig().addDefault("Rabbits", true);
		  getConfig().addDefault("Spiders", true);
		  getConfig().addDefault("Cave Spiders", true);
		  getConfig().addDefault("Blazes", true);
		  getConfig().addDefault("Pigmans", true);
		  getConfig().addDefault("Iron Golems", true);
		  getConfig().addDefault("Guardians", true);
		  getConfig().addDefault("Chickens", true);
		  getConfig().addDefault("Sheeps", true);
		  getConfig().addDefault("Magma Cubes", true);
		  getConfig().addDefault(" - ", " - ");
		  getConfig().addDefault("Mob Drop Items", "Config Options");
		  // Singular keys hold a material name that is resolved when the mob dies, so editing the
		  // value changes the dropped item without a rebuild.
		  getConfig().addDefault("Creeper", "TNT");
		  getConfig().addDefault("Silverfish", "NETHER_STAR");
		  getConfig().addDefault("Enderman", "EMERALD");
		  getConfig().addDefault("Villager", "GOLD_INGOT");
		  getConfig().addDefault("Cow", "LEATHER");
		  getConfig().addDefault("Pig", "PORKCHOP");
		  getConfig().addDefault("Zombie", "ROTTEN_FLESH");
		  getConfig().addDefault("Skeleton", "BONE");
		  getConfig().addDefault("Mooshroom", "RED_MUSHROOM");
		  getConfig().addDefault("Witch", "DIAMOND");
		  getConfig().addDefault("Snowman", "SNOWBALL");
		  getConfig().addDefault("Slime", "SLIME_BALL");
		  getConfig().addDefault("Rabbit", "LEATHER");
		  getConfig().addDefault("Spider", "SPIDER_EYE");
		  getConfig().addDefault("Cave Spider", "SPIDER_EYE");
		  getConfig().addDefault("Blaze", "BLAZE_ROD");
		  getConfig().addDefault("Pigman", "GOLD_NUGGET");
		  getConfig().addDefault("Guardian", "SLIME_BALL");
		  getConfig().addDefault("Chicken", "FEATHER");
		  getConfig().addDefault("Sheep", "WOOL");
		  getConfig().addDefault("Magma Cube", "SLIME_BALL");
		  getConfig().addDefault("Iron Golem", "IRON_INGOT");
		  // Saving then reloading makes the in-memory config match the written file, defaults
		  // included.
		  saveConfig();
		  reloadConfig();
		  
	  }
}
