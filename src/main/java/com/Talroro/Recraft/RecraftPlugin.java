/*
 * Adds recipes when the plugin is enabled that turn iron items back into iron ingots. Furnace
 * recipes smelt a shovel, hoe, axe or sword into one to three ingots, and shapeless crafting
 * recipes break down a bucket or an iron door. onEnable registers all of them with the server
 * once.
 */
package com.Talroro.Recraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class RecraftPlugin extends JavaPlugin {
	
	public void onEnable(){
		super.onEnable();
		System.out.println("[Recraft]:Recraft v1.0.0");
		Smelting();
		Crafting();
	}
	
	private void Smelting(){
	ItemStack ingot = new ItemStack(Material.IRON_INGOT);
	// The ingot stack is the result and the shovel is the furnace input.
	FurnaceRecipe srecipe = new FurnaceRecipe(ingot,Material.IRON_SPADE);
	Bukkit.getServer().addRecipe(srecipe);
	
	ItemStack twoIngots = new ItemStack(Material.IRON_INGOT,2);
	FurnaceRecipe srecipe2 = new FurnaceRecipe(twoIngots,Material.IRON_HOE);
	Bukkit.getServer().addRecipe(srecipe2);
	
	ItemStack threeIngots = new ItemStack(Material.IRON_INGOT,3);
	FurnaceRecipe srecipe3 = new FurnaceRecipe(threeIngots,Material.IRON_AXE);
	Bukkit.getServer().addRecipe(srecipe3);
	
	// This reuses the two-ingot result stack, so the sword smelts to two ingots, the same as the
	// hoe.
	FurnaceRecipe srecipe4 = new FurnaceRecipe(twoIngots,Material.IRON_SWORD);
	Bukkit.getServer().addRecipe(srecipe4);
	}

	private void Crafting(){
	ItemStack iron = new ItemStack(Material.IRON_INGOT,3);
	// Being shapeless, the lone bucket can sit in any grid slot and yields three ingots.
	ShapelessRecipe brecipe = new ShapelessRecipe(iron);
	brecipe.addIngredient(Material.BUCKET);
	Bukkit.getServer().addRecipe(brecipe);
	
	ItemStack twoIngots = new ItemStack(Material.IRON_INGOT,2);
	ShapelessRecipe drecipe = new ShapelessRecipe(twoIngots);
	drecipe.addIngredient(Material.IRON_DOOR);
	Bukkit.getServer().addRecipe(drecipe);
	}
}
