package org.peltebex.oopl.java.interfaces.car;

// Holds the state of a Vehicle; the methods of Vehicle are left to the subclasses
public abstract class AbstractVehicle implements Vehicle {
	protected String make;
	protected String model;
	protected String year;
	protected int speed;
	protected int distance;
	
	// Constructor
	public AbstractVehicle(String make, String model, String year, int speed, int distance) {
		this.make = make;
		this.model = model;
		this.year = year;
		this.speed = speed;
		this.distance = distance;
	}
}
