package me.VeldaTec;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class ClearChatTest {
	public void testClearChat() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"bob", "op:admin"});
		assert out.size() == 0;
		Bukkit.main(new String[] {"op:admin", "bob"});
		assert out.toString().split("\n").length == 205 && out.toString().contains("bob: \u00a7l\u00a7bChat has been cleared by: \u00a76admin");
	}
}
