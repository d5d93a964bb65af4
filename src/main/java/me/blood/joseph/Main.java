/*
 * Plays a step-sound effect at the location of each damaged entity when damage is nonzero, with
 * separate config switches for players and for all other entities, both defaulting to true.
 */
package me.blood.joseph;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	    getConfig().addDefault("blood-effect-on-players", true);
	    getConfig().addDefault("blood-effect-on-mobs", true);
	    // Copying defaults and then saving writes any missing keys to the config file while
	    // keeping values already set there.
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	}
	
	/**
	 * Events already cancelled by other listeners are never delivered here.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onEntityDamage(EntityDamageEvent event){
	    if ((event.getEntity() instanceof Player) && this.getConfig().getBoolean("blood-effect-on-players")) {
	    	if(event.getDamage() != 0){
			    final Entity hitted = event.getEntity();
			    hitted.getLocation().getWorld().playEffect(hitted.getLocation(), Effect.STEP_SOUND, 152);
	    	}
	    	else{
	    		return;
	    	}
	    }
	    
		// This instanceof test is the negation of the player branch, so each event triggers at
		// most one effect.
		if ((!(event.getEntity() instanceof Player)) && this.getConfig().getBoolean("blood-effect-on-mobs")) {
	    	if(event.getDamage() != 0){
			    final Entity hitted = event.getEntity();
			    hitted.getLocation().getWorld().playEffect(hitted.getLocation(), Effect.STEP_SOUND, 152);
	    	}
	    	else{
	    		return;
	    	}
	    }
	}
}
