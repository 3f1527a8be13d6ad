package app.state;

public final class Sprites {
    public static int SHADOW_ID;
}
