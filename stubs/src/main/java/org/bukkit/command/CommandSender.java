// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit.command;

/** Stand-in for the Bukkit API's command sender: whoever a message can be sent to. */
public interface CommandSender {

	void sendMessage(String message);
}
