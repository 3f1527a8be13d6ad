package c;

public final class Mob {
    public int id;
}
