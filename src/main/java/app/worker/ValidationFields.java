package app.worker;

/** The device's seven fingerprint fields. */
public final class ValidationFields {
    public static String[] get() {
        // A property the device lacks comes back as null in its slot, and this order fixes each
        // field's index.
        String[] names = {"microedition.platform", "microedition.configuration", "microedition.profiles",
            "microedition.locale", "microedition.encoding", "microedition.hostname", "microedition.commports"};
        // 7 must match the number of names above.
        String[] fields = new String[7];
        for (int i = 0; i < 7; i++) {
            fields[i] = System.getProperty(names[i]);
        }
        return fields;
    }
}
