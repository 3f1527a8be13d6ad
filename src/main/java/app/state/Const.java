package app.state;

/** The play area: the view the units are shown in. */
public final class Const {
    /**
     * All start at 0 until set; AreaCheck compares unit positions against them.
     */
    public static int areaX, areaY, areaWidth, areaHeight;
}
