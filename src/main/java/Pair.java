/**
 * Holds two public PairValue fields; the constructor replaces their default instances with
 * whatever arguments it is given.
 */
public final class Pair
{
    public PairValue first = new PairValue();
    public PairValue second = new PairValue();
    
    
    public Pair(final PairValue first, final PairValue second) {
        this.first = first;
        this.second = second;
    }
}
