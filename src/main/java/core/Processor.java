/*
 * Declares a processor contract that takes Input and has reset, update and finish operations.
 */
package core;

public interface Processor {
	
	void process(Input input);
	
	void reset();
	
	void update();
	
	void finish();
	
}
