package app.worker;

/** The anchor icons are drawn with: their centre. */
public final class Theme {
    /**
     * 3 is Graphics.HCENTER | Graphics.VCENTER (1 + 2).
     */
    public static int anchor = 3;
}
