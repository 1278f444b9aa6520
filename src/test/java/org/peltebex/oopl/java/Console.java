package org.peltebex.oopl.java;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

// Test helper: runs the code and returns what it printed on System.out, line by line
public class Console {
	public static List<String> linesOf(Runnable code) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			code.run();
		} finally {
			// Restored in finally, so a throwing run never leaves System.out captured for later
			// tests.
			System.setOut(out);
		}
		return buffer.toString().lines().toList();
	}
}
