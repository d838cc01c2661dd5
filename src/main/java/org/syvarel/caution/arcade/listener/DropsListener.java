/*
 * Adds one extra item to a mob's death drops when that mob type is switched on in the plugin
 * config. Bukkit passes every EntityDeathEvent to every handler here, and each handler filters by
 * entity type, checks its plural boolean key, then resolves its singular key to a material and
 * appends a stack of one. Handlers share no state beyond the plugin config and their relative
 * order is not fixed, so each acts on its own. Subtype exclusions keep one mob from matching two
 * handlers.
 */
package org.syvarel.caution.arcade.listener;

import org.syvarel.caution.CautionDrops;
import org.bukkit.Material;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Pig;
import org.bukkit.entity.PigZombie;
import org.bukkit.entity.Rabbit;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Witch;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Adds the configured custom drops to mobs when they die.
 */
public class DropsListener implements Listener {
    /**
     * Plugin whose config supplies the material names; toggles are read through
     * CautionDrops.getInstance, which is the same object when this listener is created by
     * CautionDrops.registerListeners.
     */
    CautionDrops plugin;

    /**
     * Stores the plugin passed in at registration.
     */
    public DropsListener(CautionDrops instance) {
        plugin = instance;
    }
    
    @EventHandler
    public void onSilverfishDeath(EntityDeathEvent event) {
    	// Every death event reaches this method, so the instanceof test is what limits it to
    	// silverfish; other entities pass through unchanged.
    	if (event.getEntity() instanceof Silverfish) {
    		// getBoolean returns false for a key that is absent and has no default, so a missing
    		// toggle disables the drop.
    		if (CautionDrops.getInstance().getConfig().getBoolean("Silverfishs")){
        // The stack always has amount 1 and is added alongside the existing drops rather than
        // replacing them.
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Silverfish")), 1));
        	}
    	}
}
    @EventHandler
    public void onVillagerDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Villager) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Villagers")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Villager")), 1));
        	}
    	}
}
    @EventHandler
    public void onWitchDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Witch) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Witchs")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Witch")), 1));
        	}
    	}
}
    @EventHandler
    public void onEndermanDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Enderman) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Endermans")){
        // Material.matchMaterial upper-cases the configured name before looking it up, so a
        // lower-case value in the config resolves to the same material.
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Enderman")), 1));
        	}
    	}
}
    @EventHandler
    public void onCowDeath(EntityDeathEvent event) {
    	// In Bukkit MushroomCow extends Cow, so without this exclusion a mooshroom death would add
    	// both the Cow item and the Mooshroom item.
    	if (event.getEntity() instanceof Cow && !(event.getEntity() instanceof MushroomCow)) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Cows")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Cow")), 1));
        	}
    	}
}
    @EventHandler
    public void onPigDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Pig) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Pigs")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Pig")), 1));
        	}
    	}
}
    @EventHandler
    public void onZombieDeath(EntityDeathEvent event) {
    	// PigZombie extends Zombie; the exclusion leaves pigmen to onPigmanDeath so they get only
    	// the Pigman item.
    	if (event.getEntity() instanceof Zombie && !(event.getEntity() instanceof PigZombie)) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Zombies")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Zombie")), 1));
        	}
    	}
}
    @EventHandler
    public void onSkeletonDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Skeleton) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Skeletons")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Skeleton")), 1));
        	}
    	}
}
    @EventHandler
    public void onMooshDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof MushroomCow) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Mooshrooms")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Mooshroom")), 1));
        	}
    	}
}
    @EventHandler
    public void onSnowmanDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Snowman) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Snowmans")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Snowman")), 1));
        	}
    	}
}
    @EventHandler
    public void onSlimeDeath(EntityDeathEvent event) {
    	// MagmaCube extends Slime. Example: a magma cube dies; this test fails on the exclusion,
    	// onMagmaDeath matches, and the drops gain one item named by "Magma Cube" rather than two.
    	if (event.getEntity() instanceof Slime && !(event.getEntity() instanceof MagmaCube)) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Slimes")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Slime")), 1));
        	}
    	}
}
    @EventHandler
    public void onRabbitDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Rabbit) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Rabbits")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Rabbit")), 1));
        	}
    	}
}
    @EventHandler
    public void onSpiderDeath(EntityDeathEvent event) {
    	// CaveSpider extends Spider, so cave spiders are routed only to onCaveSpiderDeath and its
    	// own keys.
    	if (event.getEntity() instanceof Spider && !(event.getEntity() instanceof CaveSpider)) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Spiders")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Spider")), 1));
        	}
    	}
}
    @EventHandler
    public void onCaveSpiderDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof CaveSpider) {
    		// Keys containing spaces, such as "Cave Spiders", are read as single top-level keys
    		// and must match the defaults written in CautionDrops exactly.
    		if (CautionDrops.getInstance().getConfig().getBoolean("Cave Spiders")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Cave Spider")), 1));
        	}
    	}
}
    @EventHandler
    public void onBlazeDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Blaze) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Blazes")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Blaze")), 1));
        	}
    	}
}
    @EventHandler
    public void onPigmanDeath(EntityDeathEvent event) {
    	// Pigmen are matched here directly by PigZombie, which is why onZombieDeath must exclude
    	// them.
    	if (event.getEntity() instanceof PigZombie) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Pigmans")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Pigman")), 1));
        	}
    	}
}
    @EventHandler
    public void onGuardiansDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Guardian) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Guardians")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Guardian")), 1));
        	}
    	}
}
    @EventHandler
    public void onChickenDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Chicken) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Chickens")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Chicken")), 1));
        	}
    	}
}
    @EventHandler
    public void onSheepDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof Sheep) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Sheeps")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Sheep")), 1));
        	}
    	}
}
    @EventHandler
    public void onMagmaDeath(EntityDeathEvent event) {
    	// No exclusion is needed here because MagmaCube is the narrower type; onSlimeDeath is the
    	// handler that steps aside.
    	if (event.getEntity() instanceof MagmaCube) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Magma Cubes")){
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Magma Cube")), 1));
        	}
    	}
}
    @EventHandler
    public void onIGDeath(EntityDeathEvent event) {
    	if (event.getEntity() instanceof IronGolem) {
    		if (CautionDrops.getInstance().getConfig().getBoolean("Iron Golems")){
        // The toggle key "Iron Golems" and the item key "Iron Golem" differ only by the trailing
        // s; renaming one in CautionDrops without the other splits the pair.
        event.getDrops().add(new ItemStack(Material.matchMaterial(this.plugin.getConfig().getString("Iron Golem")), 1));
        	}
    	}
}
}
