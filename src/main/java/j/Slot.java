/*
 * Holds two flags and a skill point count that starts at -1.
 */
package j;

public final class Slot
{
    public boolean alreadyStarted;
    public int skillPoints = -1;
    public boolean hidden = false;
}
