/*
 * Mutable holder of an id, name and label, set through public fields.
 */
package app.worker2;

public final class Record {
     public int id;
     public String name;
     public String label;
     public Record() {super();}
}
