/*
 * Holds a car's make, model, year, distance and speed, set through setters, and renders them as
 * one sentence in getInfo; only make, model and year have getters.
 */
package org.peltebex.oopl.java.basic;

// The entity class that CarTest1 creates and Util.washCar reads
public class Car {
	private String make;
	private String model;
	private String year;
	private int distance;
	private int speed;
	
	public String getInfo() {
		// Unset fields print as null for strings and 0 for ints, so setting only speed 200 gives
		// "Car Info: null null null. Distance: 0 km. and traveling at 200 kmph."
		String info = "Car Info: " + year + " " + make + " " + model + ". Distance: " + distance + " km. and traveling at " + speed + " kmph.";
		return info;
	}
	// Getters and setters
	public String getMake() {
		return make;
	}
	public void setMake(String make) {
		this.make = make;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getYear() {
		return year;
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
