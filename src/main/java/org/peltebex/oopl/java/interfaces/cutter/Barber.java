package org.peltebex.oopl.java.interfaces.cutter;

// Polymorphism and interface

// Implementing Cutter
public class Barber implements Cutter {
	
	// Implementing abstract method in the interface Cutter.
	public void cut() {
		// CutterFactory returns this implementation when its random index is 1.
		System.out.println("I'm gonna cut your hair very stylish!");
	}
}
