package org.peltebex.oopl.java.interfaces.car;

//WIP. (Work in progress)Modeling, designing and implementing a domain and the entity objects by means of Java
public class Car extends AbstractVehicle {
	
	// Constructor
	public Car(String make, String model, String year, int speed, int distance) {
		// All state is kept in AbstractVehicle; the methods below use its inherited fields
		// directly.
		super(make, model, year, speed, distance);
	}
	
	// Implementing the methods coming from the interface Vehicle
	// This class has to implement all the abstract methods in the Vehicle interface, otherwise it must be declared abstract.
	@Override
	public void go(int newDistance) {
		// Adds to the running total rather than replacing it; a negative argument lowers it.
		distance += newDistance;
	}
	@Override
	public void accelerate(int newSpeed) {
		// Replaces the speed outright, unlike go, which accumulates.
		speed = newSpeed;
	}
	@Override
	public void stop() {
		speed = 0;
	}
	@Override
	public String getInfo() {
		String info = "Car Info: " + year + " " + make + " " + model + ". Distance: " + distance + " km. and traveling at " + speed + " kmph.";
		return info;
	}

}
