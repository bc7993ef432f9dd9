/*
 * Registers a fresh Weatherchange as the executor of the wech command when the plugin is enabled.
 */
package BririVex.fly.plugin.code.main;

import BririVex.fly.plugin.code.Commands.Weatherchange;

import org.bukkit.plugin.java.JavaPlugin;

public class Commands extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("wech").setExecutor(new Weatherchange());
		
	}
	
}
