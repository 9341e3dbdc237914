/*
 * Drives onCommand with a lambda sender that appends each message to one buffer, checking that
 * "help" sends nothing while both list labels send colour text.
 */
package me.pelsatia.colorcodeteacher;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class ColorCodeTeacherTest {
	@Test
	public void sendsTheListForItsLabelsOnly() {
		ColorCodeTeacher plugin = new ColorCodeTeacher();
		StringBuilder sent = new StringBuilder();
		assertTrue(plugin.onCommand(sent::append, null, "help", null));
		assertEquals(0, sent.length());
		assertTrue(plugin.onCommand(sent::append, null, "ColorCodes", null));
		assertTrue(sent.toString().startsWith("\n§0") && sent.toString().contains("§r&k Magic"));
		// The cast makes the lambda a Player, which works because Player has one abstract method.
		assertTrue(plugin.onCommand((Player) sent::append, null, "CCS", null));
		assertTrue(sent.toString().contains("§kMagic"));
	}
}
