/*
 * Holds a list of tasks, passes events to each non-null task in list order in an early pass and a
 * late pass, and removes tasks that report finished after being updated.
 */
package worker;

public class WorkerRegistry
{
    public TaskList tasks;

    public WorkerRegistry() {
        tasks = new TaskList();
    }


    /**
     * Calls handleEvent on each non-null task, and dispatchEventLate does the same with
     * handleEventLate.
     */
    public final void dispatchEvent(Event event, int what, int reason)
    {
        for(int i = 0; i < tasks.size(); i++)
        {
            Task task;
            if((task = (Task)tasks.elementAt(i))!=null)
            {
                task.handleEvent(event, what, reason);
            }
        }

    }

    public final void dispatchEventLate(Event event, int what, int reason)
    {
        for(int i = 0; i < tasks.size(); i++)
        {
            Task task;
            if((task = (Task)tasks.elementAt(i))!=null)
            {
                task.handleEventLate(event, what, reason);
            }
        }

    }

    /**
     * Updates every non-null task first and removes it only if isFinished is set after that
     * update.
     */
    public final void clearTasks(byte playType, int oldstage)
    {
        for(int i = 0; i < tasks.size(); i++)
        {
            Task task;
            if((task = (Task)tasks.elementAt(i))!=null)
            {
                task.update();
                if(task.isFinished)
                    tasks.removeElementAt(i--);
            }
        }

        // Certain play type / stage combinations drop every remaining task
        if(playType == 0 && oldstage == 14 || playType == 1 && oldstage == 0)
            tasks.removeAllElements();
    }
}
