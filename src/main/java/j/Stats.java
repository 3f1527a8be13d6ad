/*
 * Plain mutable holder of thirteen public int fields, all starting at zero; the empty constructor
 * sets nothing.
 */
package j;

public final class Stats {
	
	public Stats() {
		
	}
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth; 
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
