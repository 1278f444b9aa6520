package org.peltebex.oopl.java.basic;

// WIP. (Work in progress) Modeling, designing and implementing a domain and the entity objects by means of Java
public class Util {
	public final static int topSpeed = 200;
	
	/**
	 * Only prints; it reads the car's fields and never changes them.
	 */
	public static void washCar(Car car) {
		System.out.println("Washing the car: " + car.getMake() + " " + car.getModel() + " of " + car.getYear());
	}
}
