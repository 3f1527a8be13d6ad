/*
 * Holds a shared list of listeners and forwards each event to every non-null entry, through either
 * its primary or its secondary handler. A purge pass calls update on each non-null listener,
 * removes those whose isDone flag is then set, and clears the whole list for two specific
 * kind/code pairs.
 */
package data;

public class ListenerRegistry {

    public ListenerList listeners = new ListenerList();





    public final void dispatchPrimary(Event event,
                                      int   mode, int flag)
    {
        for (int  index = 0; index < listeners.size(); index++)
        {
            Listener   listener;


            if ((listener = (Listener)listeners.elementAt(index)) != null)
            {
                listener.handlePrimary(event, mode, flag);
            }
        }
    }


    public final void dispatchSecondary(Event event,
                                        int   mode, int flag)
    {
        for (int  index = 0; index < listeners.size() ; index++)
        {
            Listener   listener;


            if ((listener = (Listener)listeners.elementAt(index)) != null)
            {
                listener.handleSecondary(event, mode, flag);
            }
        }
    }


    public final void purge(byte kind,
                                 int  code)
    {
        for (int  index = 0; index < listeners.size() ; index++)
        {
            Listener   listener;


            if ((listener = (Listener)listeners.elementAt(index)) != null)
            {
                // isDone is read only after update, so the check sees any change update makes.
                listener.update();

                if (listener.isDone)
                {
                    listeners .removeElement(listener);
                    // Step the index back so the loop revisits this slot after the removal instead
                    // of skipping past it.
                    index--;
                }
            }
        }

        // these kind/code pairs drop every registered listener
        if (kind == 0
         && code == 14)
        {
            listeners.removeAllElements();
        }

        if (kind == 1
         && code == 0)
        {
            listeners.removeAllElements();
        }
    }

}
