package org.peltebex.oopl.java.basic;

// WIP. (Work in progress) Modeling, designing and implementing a domain and the entity objects by means of Java
public class CarTest1 {
	public static void main(String[] args) {
		// Creating a new entity/domain object from the class Car
		Car car1 = new Car();
		// Setting its attributes
		car1.setMake("Mercedes");
		car1.setModel("C200");
		car1.setYear("2017");
		car1.setDistance(0); // Brand new car
		car1.setSpeed(Util.topSpeed);
		// Getting the information about the car
		String carInfo = car1.getInfo();
		// Printing on console
		System.out.println(carInfo);
		
		// washCar only reads make, model and year, so this call leaves the car's speed and
		// distance unchanged.
		Util.washCar(car1);
	}
}
