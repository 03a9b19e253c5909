// Stand-in for the Bukkit API and the server that loads plug-ins.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	public static List<Object> recipes = new ArrayList<>();
	
	public static Bukkit getServer(){
		return new Bukkit();
	}
	
	public void addRecipe(Object recipe){
		recipes.add(recipe);
	}
	
	/**
	 * Reads plugin.yml as flat Properties, not YAML, unlike Bukkit's loader.
	 */
	public static void main(String[] args) throws Exception{
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		for(Object recipe : recipes){
			System.out.println(recipe);
		}
	}
}
