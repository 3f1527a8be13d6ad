package app.state;

/** Seven properties of the device. */
public final class Fingerprint {
    public static String[] parts() {
        // The same seven properties in the same order as Fragments.get. An entry is null where it
        // is undefined.
        String[] names = {"microedition.platform", "microedition.configuration", "microedition.profiles",
                "microedition.locale", "microedition.encoding", "microedition.hostname", "microedition.commports"};
        String[] parts = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            parts[i] = System.getProperty(names[i]);
        }
        return parts;
    }
}
