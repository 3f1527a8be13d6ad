package app.data;

/**
 * Runs the task for the given mode, then collects garbage and
 * clears the running flag.
 */
public final class MemoryReleaser implements Runnable
{
    private final int mode;

    public MemoryReleaser(int value)
    {
        this.mode = value;
    }


    @Override
    public final void run()
    {
        try
        {
            Worker.perform(mode);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Runs even when the task threw, because the exception is caught above.
        Runtime.getRuntime().gc();

        if (AppState.getInstance().active)
        {
            Controller.getInstance()
                    .refresh();
        }

        // The finish callback runs while the running flag is still true.
        Worker.onFinished();
        Worker.busy = false;
    }
}
