package org.peltebex.oopl.java.interfaces.cutter;

// Implementing Cutter
public class Actor implements Cutter {
	
	// Implementing abstract method in the interface Cutter.
	public void cut() {
		// This is the same cut() call as Barber and Butcher; only the message differs.
		System.out.println("I've just stop acting!");
	}
}
