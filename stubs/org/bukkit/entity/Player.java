// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private static final World world = new World();
	private final boolean op;

	public Player(boolean op) { this.op = op; }

	public World getWorld() { return world; }

	/**
	 * Ignores the permission name; ops get every permission.
	 */
	public boolean hasPermission(String permission) { return op; }

}
