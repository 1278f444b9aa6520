package org.peltebex.oopl.java.interfaces.cutter;

// Polymorphism means that "a" variable can be used in different forms at runtime. 
// Interface is one of these forms in OOP. Simply, it is an abstract class. 

public class CutterTest {
	public static void main(String[] args) {
		for (int i = 0; i < 5; i++) {
			// Each pass may get a different implementation, so the five printed lines vary between
			// runs.
			Cutter cutter = CutterFactory.createCutter();
			// Same interface, different implementations
			cutter.cut();
		}
	}
}
