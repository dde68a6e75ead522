// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit;

/**
 * Stand-in for the Bukkit API's chat colours, with only those that mcRounds uses. In a string a
 * colour gives its formatting code, a section sign and one character.
 */
public enum ChatColor {
	GREEN('a'), AQUA('b'), GOLD('6');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
