/** Values that, when enabled, replace those of every cooldown icon. */
public final class Overrides {
    public static boolean primaryStatEnabled;
    public static int primaryStat;
    public static boolean secondaryStatEnabled;
    public static int secondaryStat;
    public static boolean tertiaryStatEnabled;
    public static int tertiaryStat;
}
