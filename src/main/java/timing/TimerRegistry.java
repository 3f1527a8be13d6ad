/*
 * Keeps a list of timers and forwards two dispatch calls to each non-null entry. On each event it
 * resets every timer and removes those whose expired flag is set afterwards. Then two specific
 * type and param pairs empty the whole list.
 */
package timing;

public class TimerRegistry
{
    /**
     * Public and shared by all three methods; null entries are skipped rather than removed.
     */
    public TimerList timers = new TimerList();

    public final void dispatchFirst(Event ev, int part1, int part2)
    {
        for (int index = 0; index < this.timers.size(); index += 1)
        {
            Timer timer;
            if ((timer = (Timer) this.timers.elementAt(index)) != null)
            {
                timer.dispatchFirst(ev, part1, part2);
            }
        }
    }

    public final void dispatchSecond(Event ev, int part1, int part2)
    {
        for (int index = 0; index < this.timers.size(); index += 1)
        {
            Timer timer;
            if ((timer = (Timer) this.timers.elementAt(index)) != null)
            {
                timer.dispatchSecond(ev, part1, part2);
            }
        }
    }

    public final void onEvent(byte type, int param)
    {
        for (int index = 0; index < this.timers.size(); index += 1)
        {
            Timer timer;
            if ((timer = (Timer) this.timers.elementAt(index)) != null)
            {
                timer.reset();
                if (timer.expired)
                {
                    this.timers.removeElement(timer);
                    // Removal shifts later entries down one slot, so stepping back keeps the loop
                    // from skipping the next timer.
                    index -= 1;
                }
            }
        }
        // Clearing runs only after the loop, so every timer is still reset first.
        if (type == 0)
        {
            if (param == 14)
            {
                this.timers.removeAllElements();
            }
        }
        if (type == 1)
        {
            if (param == 0)
            {
                this.timers.removeAllElements();
            }
        }
    }
}
