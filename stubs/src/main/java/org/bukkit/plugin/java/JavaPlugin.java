// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit API's plug-in base class: the stand-in server creates and calls it. */
public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}
}
