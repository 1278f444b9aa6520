package org.peltebex.oopl.java.interfaces.car;

//WIP. (Work in progress)Modeling, designing and implementing a domain and the entity objects by means of Java
public interface Vehicle {
	// Since the Vehicle is an interface, these methods don't have code blocks and are all public.
	public void go(int newDistance);
	/**
	 * In Car the argument is the new speed itself, not an increment.
	 */
	public void accelerate(int newSpeed);
	public void stop();
	public String getInfo();
}
