package org.peltebex.oopl.java.interfaces.cutter;

// Polymorphism and interface.
// The way we use the variable cutter is called "polymorphism". Both at runtime and compile time, we think and view this 
// variable only as a Cutter.
public class CutterFactory {
	public static Cutter createCutter() {
		Cutter cutter = null;
		
		// Math.random() is below 1, so i is 0, 1 or 2 and cutter never stays null.
		int i = (int) (Math.random() * 3);
		switch (i) {
		case 0: cutter = new Actor(); break;
		case 1: cutter = new Barber(); break;
		case 2: cutter = new Butcher(); break;
		}
		
		return cutter;
	}
}
