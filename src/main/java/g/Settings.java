/*
 * Plain mutable data holder with no behaviour: an int id, a name, three more ints and a
 * two-dimensional string table.
 */
package g;

public final class Settings {

        public int id;
        public String name;
        public int size;
        public int count;
        public String[][] table;
        public int offset;
}
