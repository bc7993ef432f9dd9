// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private static final Properties description = new Properties();
	private final Command command = new Command();

	public abstract void onEnable();

	public Command getCommand(String name) { return description.containsKey(name) ? command : null; }

	public static void main(String[] args) throws Exception {
		// Parses plugin.yml as flat properties, not YAML.
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 0; i < args.length; i += 2) {
			CommandSender sender = args[i].equals("console") ? new CommandSender() {} : new Player(args[i].equals("op"));
			Command command = plugin.getCommand(args[i + 1]);
			// False sends "/label", not Bukkit's plugin.yml usage text.
			if (!command.executor.onCommand(sender, command, args[i + 1], new String[0])) sender.sendMessage("/" + args[i + 1]);
		}
	}

}
