/*
 * Captures stdout, asserts the non-op first player's clearchat prints nothing, then expects an op
 * console run to print 205 lines.
 */
package me.VeldaTec;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class ClearChatTest {
	public void testClearChat() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"bob", "op:admin"});
		// These assert checks take effect only when the JVM runs with -ea.
		assert out.size() == 0;
		new ClearChat().onCommand(new CommandSender("op:console"), null, "", null);
		// Colors print as bare enum names such as BOLD, since the stub ChatColor only has names.
		assert out.toString().split("\n").length == 205 && out.toString().contains("bob: BOLDAQUAChat has been cleared by: GOLDconsole");
	}
}
