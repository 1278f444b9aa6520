/*
 * Checks the lines F1CarTest.main prints, and that F1Car.accelerate prints a message and changes
 * the speed getInfo shows, with the pilot text appended straight after the base sentence.
 */
package org.peltebex.oopl.java.inheritance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.peltebex.oopl.java.Console;

public class F1CarMainTest {
	@Test
	public void printsCarThenF1CarTwice() {
		String f1 = "Car Info: 2017 Mercedes C200. Distance: 20000 km. and traveling at 310 kmph.Pilot is Mehmet";
		assertEquals(List.of("Car Info: 2017 Mercedes C200. Distance: 0 km. and traveling at 0 kmph.", f1, f1),
				Console.linesOf(() -> F1CarTest.main(new String[0])));
	}
	
	@Test
	public void accelerateSetsTheSpeedThatGetInfoShows() {
		F1Car f1Car = new F1Car();
		f1Car.setSpeed(100);
		assertEquals(List.of("Faster acceleration!"), Console.linesOf(() -> f1Car.accelerate(330)));
		// Only speed was set, so make, model, year and pilot print as null and distance as 0.
		assertEquals("Car Info: null null null. Distance: 0 km. and traveling at 330 kmph.Pilot is null", f1Car.getInfo());
	}
}
