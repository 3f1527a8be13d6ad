/*
 * Holds two PairEntry arrays and a count as public fields, initially null and zero.
 */
package app.state2;

public final class Pairs {

    public PairEntry[] first;
    public PairEntry[] second;
    public int count;
}
