package app.worker2;

import javax.microedition.lcdui.Image;

/** The strips of the six animation stages; set where their images are loaded. */
public final class Tables {
    /**
     * Null until their images are loaded.
     */
    public static Image table0, table1, table2, table3, table4, table5;
}
