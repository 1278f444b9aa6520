/*
 * Checks that go adds to distance, accelerate replaces speed and stop zeroes it.
 */
package org.peltebex.oopl.java.interfaces.car;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class VehicleCarTest {
	@Test
	public void goAddsAccelerateReplacesStopZeroes() {
		Vehicle car = new Car("Mercedes", "C200", "2017", 0, 100);
		car.go(50);
		car.go(-30);
		car.accelerate(90);
		// Distance starts at 100, then go(50) and go(-30) give 120.
		assertEquals("Car Info: 2017 Mercedes C200. Distance: 120 km. and traveling at 90 kmph.", car.getInfo());
		car.accelerate(60);
		car.stop();
		assertEquals("Car Info: 2017 Mercedes C200. Distance: 120 km. and traveling at 0 kmph.", car.getInfo());
	}
}
