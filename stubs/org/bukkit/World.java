// Bukkit API stand-in.
package org.bukkit;

public class World {

	private boolean storm, thundering;

	/**
	 * Always returns "world", unlike Bukkit's per-world name.
	 */
	public String getName() { return "world"; }

	public boolean hasStorm() { return storm; }

	public void setStorm(boolean storm) { this.storm = storm; }

	public boolean isThundering() { return thundering; }

	public void setThundering(boolean thundering) { this.thundering = thundering; }

}
