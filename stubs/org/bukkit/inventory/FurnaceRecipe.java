// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe {
	
	private ItemStack result;
	private Material source;
	
	public FurnaceRecipe(ItemStack result,Material source){
		this.result = result;
		this.source = source;
	}
	
	/**
	 * Bukkit's FurnaceRecipe has no such toString.
	 */
	public String toString(){
		return source+" -> "+result;
	}
}
