/*
 * Enables the plug-in through the stub server and checks the recorded recipes in registration
 * order.
 */
package com.Talroro.Recraft;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RecraftPluginTest {
	
	@Test
	public void enableRegistersRecipes() throws Exception{
		Bukkit.main(new String[0]);
		// Bracketed sources are shapeless recipes.
		assertEquals("[IRON_SPADE -> 1 IRON_INGOT, IRON_HOE -> 2 IRON_INGOT, IRON_AXE -> 3 IRON_INGOT, IRON_SWORD -> 2 IRON_INGOT, [BUCKET] -> 3 IRON_INGOT, [IRON_DOOR] -> 2 IRON_INGOT]",Bukkit.recipes.toString());
	}
}
