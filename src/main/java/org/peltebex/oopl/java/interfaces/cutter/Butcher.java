package org.peltebex.oopl.java.interfaces.cutter;

// Polymorphism and interface.

// Implementing Cutter
public class Butcher implements Cutter {
	
	// Implementing abstract method in the interface Cutter.
	public void cut() {
		// CutterFactory returns this implementation when its random index is 2.
		System.out.println("I've just started cutting the meat!");
	}
}
