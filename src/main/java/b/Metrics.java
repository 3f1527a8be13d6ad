/*
 * Mutable holder of three public int fields, each defaulting to zero.
 */
package b;

public final class Metrics {
    public int first;
    public int second;
    public int third;
}
