package org.peltebex.oopl.java.inheritance;

// The base class that F1Car extends
public class Car {
	private String make;
	private String model;
	private String year;
	private int distance;
	// Protected, so that F1Car.accelerate can set it
	protected int speed;
	
	/**
	 * F1CarMainTest matches this text exactly, including null and 0 for unset fields, and expects
	 * the pilot text right after the final period.
	 */
	public String getInfo() {
		String info = "Car Info: " + year + " " + make + " " + model + ". Distance: " + distance + " km. and traveling at " + speed + " kmph.";
		return info;
	}
	// Setters
	public void setMake(String make) {
		this.make = make;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public void setDistance(int distance) {
		this.distance = distance;
	}
	public void setSpeed(int speed) {
		this.speed = speed;
	}
}
