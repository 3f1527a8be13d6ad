public final class EffectData {
    public static int source;
    public static int target;
}
