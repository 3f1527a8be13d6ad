/*
 * Plain mutable holder for a label, three integer counters and an Item reference.
 */
package app.model;

public final class Holder {
     public String label = "";
     public int count = 0;
     public int size = 0;
     public int total ;
     public Item item;
}
