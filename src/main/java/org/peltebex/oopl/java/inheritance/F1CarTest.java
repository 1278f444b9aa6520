package org.peltebex.oopl.java.inheritance;

public class F1CarTest {
	public static void main(String[] args) {
		Car car1 = new Car();
		car1.setMake("Mercedes");
		car1.setModel("C200");
		car1.setYear("2017");
		car1.setDistance(0); // Brand new car
		car1.setSpeed(0);
		String carInfo1 = car1.getInfo();
		System.out.println(carInfo1);
		
		// A new derived class
		F1Car f1Car1 = new F1Car();
		f1Car1.setMake("Mercedes");
		f1Car1.setModel("C200");
		f1Car1.setYear("2017");
		f1Car1.setDistance(20000); // quite used
		f1Car1.setSpeed(310); // F1 car is faster
		f1Car1.setPilot("Mehmet"); // F1 car's pilot
		// Getting the information about the car
		String carInfo2 = f1Car1.getInfo();
		// Printing on console
		System.out.println(carInfo2);
		
		// a common concept in OOP
		Car car2 = f1Car1;
		// car2 is declared as Car, yet the call dispatches to F1Car.getInfo, so the pilot is still
		// printed.
		System.out.println(car2.getInfo());
	}
}
