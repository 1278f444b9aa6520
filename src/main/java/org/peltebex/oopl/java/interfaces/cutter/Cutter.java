package org.peltebex.oopl.java.interfaces.cutter;

// Polymorphism and interface

// Interface
public interface Cutter {
	// Abstract method. No code block
	void cut();

}
