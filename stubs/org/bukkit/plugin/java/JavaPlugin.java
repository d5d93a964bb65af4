// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin{
	private final Config config = new Config();
	public void onEnable(){}
	public Config getConfig(){return config;}
	public void saveConfig(){System.out.println(config);}

	public static class Config extends java.util.TreeMap<String, Object>{
		public void addDefault(String key, Object value){putIfAbsent(key, value);}
		public Config options(){return this;}
		public void copyDefaults(boolean copy){}
		/**
		 * A missing key throws here, while Bukkit returns false.
		 */
		public boolean getBoolean(String key){return (Boolean)get(key);}
	}
}
