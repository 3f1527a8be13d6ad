/*
 * Class loading passes 65 to Static.regClass, then sets the initialized flag, which clears resets.
 */
import app.core.Static;

public final class Loader {

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static boolean initialized;

    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
