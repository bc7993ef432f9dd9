/*
 * Toggles weather in the sending player's world: with the permission, a clear sky becomes storm
 * plus thunder and anything else becomes clear; non-player senders and players without permission
 * get false.
 */
package BririVex.fly.plugin.code.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Weatherchange implements CommandExecutor, Listener {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;

			if (p.hasPermission("p.change.weather")) {
				// Only fully clear weather turns stormy; rain without thunder, or thunder alone,
				// falls through and is cleared.
				if (!p.getWorld().hasStorm() && !p.getWorld().isThundering()) {
					p.getWorld().setThundering(true);
					p.getWorld().setStorm(true);

					p.sendMessage("§6 You have the Weather in §4" + p.getWorld().getName() + "§6 to set Storm");
					

					return true;
				}

				p.getWorld().setStorm(false);
				p.getWorld().setThundering(false);

				p.sendMessage("§6 You have the Weather in §4" + p.getWorld().getName() + "§6 to set sunshine");

				return true;
			}
		}

		return false;
	}

}
