// Bukkit stand-in.
package org.bukkit;

import me.blood.joseph.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;

public class Bukkit{
	private static Main listener;
	public static Bukkit getServer(){return new Bukkit();}
	public Bukkit getPluginManager(){return this;}
	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit.
	 */
	public void registerEvents(Main listener, Object plugin){Bukkit.listener = listener;}

	public static void main(String[] args){
		new Main().onEnable();
		Location location = new Location((where, effect, data) -> System.out.println(effect + " " + data));
		for(int i = 0; i < args.length; i += 2)
			listener.onEntityDamage(new EntityDamageEvent(args[i].equals("player") ? (Player)() -> location : () -> location, Double.valueOf(args[i + 1])));
	}
}
