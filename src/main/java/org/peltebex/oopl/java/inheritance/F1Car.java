package org.peltebex.oopl.java.inheritance;

//Inheritance (also called generalization) is one of the major building blocks of object oriented design and code. 
//The concept and use of inheritance is very dominant in OOP.
//Actually, inheritance allows to write a reusable code by reducing the redundant code. 
public class F1Car extends Car {
	/**
	 * Stays null until setPilot is called, and getInfo then prints "Pilot is null".
	 */
	private String pilot;
	
	public void accelerate(int newSpeed) {
		System.out.println("Faster acceleration!");
		speed = newSpeed;
	}
	// Overriding the method getInfo in the Car class
	public String getInfo() {
		String info = super.getInfo();
		// No separator is added before "Pilot is".
		info += "Pilot is " + pilot;
		return info;
	}
	// Getters and setters
	public String getPilot() {
		return pilot;
	}
	public void setPilot(String pilot) {
		this.pilot = pilot;
	}
}
