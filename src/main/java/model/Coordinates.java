/*
 * Mutable holder of three public integer fields with no methods.
 */
package model;

public final class Coordinates {
    public int x;
    public int y;
    public int z;
}
