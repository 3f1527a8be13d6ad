package app.state;

/**
 * Plain holder; the fields start at false and 0 until they are set.
 */
public final class Candidate {
    public boolean ready;
    public int rank;
    public int weight;
}
