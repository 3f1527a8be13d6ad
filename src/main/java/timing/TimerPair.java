/*
 * Mutable holder pairing two Timer instances.
 */
package timing;

public final class TimerPair {
    public Timer first = new Timer();
    public Timer second = new Timer();

    /**
     * Arguments overwrite the Timers created by the field initializers.
     */
    public TimerPair(final Timer first, final Timer second) {
        this.first = first;
        this.second = second;
    }
}
