// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe {
	
	private ItemStack result;
	private List<Material> ingredients = new ArrayList<>();
	
	public ShapelessRecipe(ItemStack result){
		this.result = result;
	}
	
	/**
	 * No ingredient limit here; Bukkit throws beyond nine.
	 */
	public void addIngredient(Material ingredient){
		ingredients.add(ingredient);
	}
	
	public String toString(){
		return ingredients+" -> "+result;
	}
}
