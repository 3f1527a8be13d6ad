/*
 * Plain mutable data holder pairing an int id and name with an Item array; it has no behaviour.
 */
package g;

public final class Entry {

        public int id;
        public String name;
        public Item[] items;

}
