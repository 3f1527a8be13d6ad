/*
 * Plain mutable holder of settings, three integer dimensions and a label.
 */
package state;

public final class Config
    {
    public Settings settings;

    public int width;

    public int height;

    public int depth;

    public String label = "";
    }
