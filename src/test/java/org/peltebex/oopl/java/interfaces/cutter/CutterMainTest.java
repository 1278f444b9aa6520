/*
 * Checks that CutterTest.main prints five lines, each one of three known messages, and that
 * CutterFactory.createCutter returns non-null Actor, Barber or Butcher objects, all three kinds
 * appearing.
 */
package org.peltebex.oopl.java.interfaces.cutter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.peltebex.oopl.java.Console;

public class CutterMainTest {
	@Test
	public void printsFiveCutterLines() {
		List<String> known = List.of("I've just stop acting!", "I'm gonna cut your hair very stylish!",
				"I've just started cutting the meat!");
		List<String> lines = Console.linesOf(() -> CutterTest.main(new String[0]));
		assertEquals(5, lines.size());
		// Only membership is checked, not order or counts; the lines are the failure message.
		assertTrue(known.containsAll(lines), lines.toString());
	}
	
	@Test
	public void factoryHandsOutAllThreeKindsAndNeverNull() {
		Set<Class<?>> kinds = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			Cutter cutter = CutterFactory.createCutter();
			assertNotNull(cutter);
			kinds.add(cutter.getClass());
		}
		// The set must equal exactly these classes, so an unexpected or missing kind fails.
		assertEquals(Set.of(Actor.class, Barber.class, Butcher.class), kinds);
	}
}
