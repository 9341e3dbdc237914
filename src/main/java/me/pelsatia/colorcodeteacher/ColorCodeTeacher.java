/*
 * Sends the sender a legend that pairs each ampersand color and format code with a sample shown in
 * that color, using different style samples for players and for the console.
 */
package me.pelsatia.colorcodeteacher;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorCodeTeacher extends JavaPlugin {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Any other label falls through, sends nothing and still returns true.
		if (label.equalsIgnoreCase("colors") || label.equalsIgnoreCase("ccs") || label.equalsIgnoreCase("colorcodes")) {
			String message = "§0&0 Black §f&f white\n§1&1 Dark  §9&9 blue\n"
					+ "§2&2 Dark  §a&a green\n§3&3 Dark  §b&b turquoise\n"
					+ "§4&4 Dark  §c&c red\n§5&5 Dark  §d&d pink\n"
					+ "§6&6 Dark  §e&e yellow\n§8&8 Dark  §7&7 gray\n";
			if (sender instanceof Player) {
				// Ends with italics active, so the shared "Italic" word below renders italicized.
				message += "§r&k §kMagic§r (Magic)\n&l  §lBold\n§r&m §mCrossed out\n§r&n §nUnderlined\n§r&o §o";
			} else {
				// Console output starts on a fresh line and shows the format codes without applying them
				message = "\n" + message + "§r&k Magic\n§r&l Bold\n§r&m Crossed out\n§r&n Underlined\n§r&o ";
			}
			message += "Italic\n§r&r Remove codes";
			sender.sendMessage(message);
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
}
