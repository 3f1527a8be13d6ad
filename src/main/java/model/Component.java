package model;

public final class Component {
    /**
     * All fields start at their defaults, false and 0.
     */
    public boolean active;
    public int weight;
    public int count;
}
