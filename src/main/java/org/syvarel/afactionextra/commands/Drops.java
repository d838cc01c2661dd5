/*
 * Handles the drops command, which turns one mob type's custom-drop switch on or off in the shared
 * plugin configuration. The first argument names the mob and the second is on or off. The command
 * writes a boolean under a fixed config key for that mob, tells the sender, then saves the
 * configuration to disk and reloads it. The chat prefix is read from the configuration when the
 * executor is created and colour-translated on every call. All state lives in the CautionDrops
 * configuration, reached through its static getInstance accessor, and this class only writes to
 * it.
 */
package org.syvarel.afactionextra.commands;

import org.syvarel.caution.CautionDrops;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Drops implements CommandExecutor{
	/**
	 * Holds the instance passed to the constructor, but the command body reaches the configuration
	 * through CautionDrops.getInstance() rather than through this field.
	 */
	CautionDrops plugin;

	/**
	 * The prefix field initializer runs before this body. So CautionDrops.getInstance() must
	 * already return a plugin with its config loaded when this constructor is called; if it
	 * returned null the initializer would throw.
	 */
	public Drops(CautionDrops instance) {
		plugin = instance;
	}

	/**
	 * Read once per executor from the prefix config key, and the raw text may contain '&' colour
	 * codes. Because it is read only here, a later change to the prefix in the config file is not
	 * seen by this executor, even though the command itself reloads the config.
	 */
	public String prefix = CautionDrops.getInstance().getConfig().getString("prefix");  

	/**
	 * Overwrites prefix with its translated form, so from the second call on it works on text that
	 * already holds section-sign codes. Each '&' followed by a valid colour code character is
	 * converted only once, and other characters pass through unchanged. Example: "&a[Drops] "
	 * becomes the section sign followed by "a[Drops] " on the first call and stays that way
	 * afterwards.
	 */
	public void translateConfigStrings() {
		prefix = ChatColor.translateAlternateColorCodes('&', prefix);
	}
	/**
	 * Returns true for every drops call it answers, including usage errors, which stops Bukkit
	 * from printing the plugin.yml usage text. It returns false only when the command is not drops
	 * or the mob name matches no branch. Arguments after the second are never looked at.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Compares the registered command name, not the label that was typed, so any alias defined
		// for drops still reaches this branch.
		if(cmd.getName().equalsIgnoreCase("drops")){
			// Runs before any message is built, so usage and confirmation lines all carry the
			// colour-translated prefix.
			translateConfigStrings();
			//drops
			if(args.length == 0){
				// The usage line shows the mob as required and on/off as the choice; no reply
				// lists the accepted mob names.
				sender.sendMessage(prefix+"Bad Usage!");
				sender.sendMessage(prefix+"/drops (mob) [on] [off]");
				return true;
			}
			// Together with the empty-argument check above, this ensures args[1] exists in every
			// mob branch below, which index it without further length tests.
			if(args.length == 1){
				sender.sendMessage(prefix+"Bad Usage!");
				sender.sendMessage(prefix+"/drops (mob) [on] [off]");
				return true;
			}
			//silverfishs
			if(args[0].equalsIgnoreCase("silverfish")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Mob names are matched ignoring case, so "SILVERFISH On" works. The key
					// written is the fixed string Silverfishs, and anything reading the switch
					// must use exactly that spelling, since config paths are case sensitive. Only
					// this key changes; other keys keep their in-memory values.
					CautionDrops.getInstance().getConfig().set("Silverfishs", true);
					// The confirmation is sent before saving, so the sender sees it whatever the
					// save does. The text starts with a space after the prefix and is green for
					// on, red for off.
					sender.sendMessage(prefix + ChatColor.GREEN + " Silverfish Custom Drops have been Enabled!");
					// Writes the whole in-memory configuration, including this change, to the
					// plugin's config file; without it, the reload that follows would drop the new
					// value.
					CautionDrops.getInstance().saveConfig();
					// Reloading after the save replaces the in-memory configuration with what was
					// just written, so later getConfig() calls see the file's contents. Swapping
					// the two calls would throw the change away.
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					// Same set, message, save and reload sequence as the on case, but with false.
					// Setting a key to the value it already holds still saves, reloads and reports
					// a change.
					CautionDrops.getInstance().getConfig().set("Silverfishs", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Silverfish Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				// Reached only when args[1] is neither on nor off, since both of those returned
				// above, so this condition always holds here. The reply is the same usage text as
				// for a missing argument.
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//irongolems
			if(args[0].equalsIgnoreCase("irongolem")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// The argument irongolem has no space while the key Iron Golems does. The
					// pairing of argument and key exists only in this method, so each branch's key
					// must match whatever reads the switch.
					CautionDrops.getInstance().getConfig().set("Iron Golems", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Iron Golem Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Iron Golems", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Iron Golem Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//endermans
			if(args[0].equalsIgnoreCase("enderman")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Each mob block is its own if rather than part of an else-if chain. That
					// changes nothing, because every path inside a matching block returns, so at
					// most one block runs per call.
					CautionDrops.getInstance().getConfig().set("Endermans", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Enderman Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Endermans", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Enderman Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//villagers
			if(args[0].equalsIgnoreCase("villager")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Example: "/drops villager off" sets Villagers to false, sends the prefix
					// followed by a red disabled message, then saves and reloads.
					CautionDrops.getInstance().getConfig().set("Villagers", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Villager Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Villagers", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Villager Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//witchs
			if(args[0].equalsIgnoreCase("witch")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Changing any key string here would make this command write a different entry
					// from the one already in the config file, and the old entry would stay as it
					// was.
					CautionDrops.getInstance().getConfig().set("Witchs", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Witch Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Witchs", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Witch Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//cows
			if(args[0].equalsIgnoreCase("cow")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// The reply never reports the previous value, because the command writes the
					// switch without reading it first.
					CautionDrops.getInstance().getConfig().set("Cows", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Cow Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Cows", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Cow Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//pigs
			if(args[0].equalsIgnoreCase("pig")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// The whole argument is compared, so pig does not match pigman, which has its
					// own branch further down.
					CautionDrops.getInstance().getConfig().set("Pigs", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Pig Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Pigs", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Pig Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//zombies
			if(args[0].equalsIgnoreCase("zombie")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Extra arguments, as in "/drops zombie on now", are ignored; only args[0] and
					// args[1] are read.
					CautionDrops.getInstance().getConfig().set("Zombies", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Zombie Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Zombies", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Zombie Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//skeletons
			if(args[0].equalsIgnoreCase("skeleton")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Skeletons", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Skeleton Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Skeletons", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Skeleton Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//mooshroom
			if(args[0].equalsIgnoreCase("mooshroom")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Mooshroom has its own argument and its own key, Mooshrooms, separate from
					// cow and Cows, so the two mobs are switched independently.
					CautionDrops.getInstance().getConfig().set("Mooshrooms", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Mooshroom Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Mooshrooms", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Mushroom Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//snowman
			if(args[0].equalsIgnoreCase("snowman")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Snowmans", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Snowman Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Snowmans", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Snowman Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//Slimes
			if(args[0].equalsIgnoreCase("slime")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// slime maps to Slimes and magma cube maps to Magma Cubes, so these two mobs
					// also have separate switches.
					CautionDrops.getInstance().getConfig().set("Slimes", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Slime Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Slimes", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Slime Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//rabbits
			if(args[0].equalsIgnoreCase("rabbit")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Rabbits", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Rabbit Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Rabbits", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Rabbit Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//spider
			if(args[0].equalsIgnoreCase("spider")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// spider does not match cavespider, because equalsIgnoreCase compares the
					// whole argument; cave spiders are switched only through the cavespider branch
					// below.
					CautionDrops.getInstance().getConfig().set("Spiders", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Spider Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Spiders", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Spider Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//cavespider
			if(args[0].equalsIgnoreCase("cavespider")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Cave Spiders", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Cave Spider Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Cave Spiders", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Cave Spider Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//blaze
			if(args[0].equalsIgnoreCase("blaze")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Blazes", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Blaze Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Blazes", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Blaze Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//Pigman
			if(args[0].equalsIgnoreCase("pigman")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Like Endermans, Snowmans and Witchs, this key is the mob name with a plain s
					// added, and that spelling is what gets written.
					CautionDrops.getInstance().getConfig().set("Pigmans", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Pigman Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Pigmans", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Pigman Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//guardian
			if(args[0].equalsIgnoreCase("guardian")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Guardians", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Guardian Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Guardians", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Guardian Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//chicken
			if(args[0].equalsIgnoreCase("chicken")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Chickens", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Chicken Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Chickens", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Chicken Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//sheep
			if(args[0].equalsIgnoreCase("sheep")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					CautionDrops.getInstance().getConfig().set("Sheeps", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Sheep Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Sheeps", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Sheep Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
			//magma cube
			if(args[0].equalsIgnoreCase("magmacube")){
				//on
				if(args[1].equalsIgnoreCase("on")){
					// Like irongolem and cavespider, the mob name tested here has no space, while
					// the key written is Magma Cubes.
					CautionDrops.getInstance().getConfig().set("Magma Cubes", true);
					sender.sendMessage(prefix + ChatColor.GREEN + " Magma Cube Custom Drops have been Enabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				//off
				if(args[1].equalsIgnoreCase("off")){
					CautionDrops.getInstance().getConfig().set("Magma Cubes", false);
					sender.sendMessage(prefix+ ChatColor.RED + " Magma Cube Custom Drops have been Disabled!");
					CautionDrops.getInstance().saveConfig();
					CautionDrops.getInstance().reloadConfig();
					return true;
				}
				if(!args[1].equalsIgnoreCase("on") && !args[1].equalsIgnoreCase("off")){
					sender.sendMessage(prefix+"Bad Usage!");
					sender.sendMessage(prefix+"/drops (mob) [on] [off]");
					return true;
				}
			}
		}
		// Reached when the command is not drops or when args[0] matches none of the mob names.
		// Returning false makes Bukkit show this command's usage text from plugin.yml, and this
		// class itself sends nothing.
		return false;
	}
}
