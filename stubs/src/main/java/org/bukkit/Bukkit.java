// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.scheduler.Scheduler;

/**
 * Stand-in for the Bukkit API's static entry point: it hands on to the stand-in server that loaded
 * the plug-in.
 */
public final class Bukkit {

	private static Server server;

	private Bukkit() {
	}

	/** Called by the server when it loads a plug-in. */
	static void setServer(Server running) {
		server = running;
	}

	public static Server getServer() {
		return server;
	}

	public static Scheduler getScheduler() {
		return server.getScheduler();
	}

	public static void broadcastMessage(String message) {
		server.broadcastMessage(message);
	}

	public static CommandSender getConsoleSender() {
		return server.getConsoleSender();
	}
}
