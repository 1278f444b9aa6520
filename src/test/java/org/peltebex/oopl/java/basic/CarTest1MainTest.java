/*
 * Runs CarTest1.main with output captured and expects exactly two lines: the info sentence, then
 * the wash message built from make, model and year.
 */
package org.peltebex.oopl.java.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.peltebex.oopl.java.Console;

public class CarTest1MainTest {
	@Test
	public void printsInfoThenWashes() {
		assertEquals(List.of(
				"Car Info: 2017 Mercedes C200. Distance: 0 km. and traveling at 200 kmph.",
				"Washing the car: Mercedes C200 of 2017"),
				Console.linesOf(() -> CarTest1.main(new String[0])));
	}
}
