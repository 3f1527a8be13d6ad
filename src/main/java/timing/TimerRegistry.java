package timing;

public class TimerRegistry
{
    public TimerList timers = new TimerList();

    public final void dispatchFirst(Event ev, int part1, int part2)
    {
        for (int iter1 = 0; iter1 < this.timers.size(); iter1 += 1)
        {
            Timer timerElem;
            // Null slots in the list are skipped, not dispatched.
            if ((timerElem = (Timer) this.timers.elementAt(iter1)) != null)
            {
                timerElem.dispatchFirst(ev, part1, part2);
            }
        }
    }

    public final void dispatchSecond(Event ev, int part1, int part2)
    {
        for (int iter4 = 0; iter4 < this.timers.size(); iter4 += 1)
        {
            Timer timerElem;
            if ((timerElem = (Timer) this.timers.elementAt(iter4)) != null)
            {
                timerElem.dispatchSecond(ev, part1, part2);
            }
        }
    }

    public final void onEvent(byte type, int param)
    {
        for (int iter5 = 0; iter5 < this.timers.size(); iter5 += 1)
        {
            Timer timerElem;
            if ((timerElem = (Timer) this.timers.elementAt(iter5)) != null)
            {
                // Each timer is reset before its expired flag is read, so the removal sees the
                // state reset leaves.
                timerElem.reset();
                if (timerElem.expired)
                {
                    this.timers.removeElement(timerElem);
                    iter5 -= 1;
                }
            }
        }
        // Type 0 with param 14, or type 1 with param 0, drops every timer, but only after each one
        // has been reset above.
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
