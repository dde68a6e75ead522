// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit.command;

/** Stand-in for the Bukkit API's command: a command named in the plug-in's plugin.yml. */
public class Command {

	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
