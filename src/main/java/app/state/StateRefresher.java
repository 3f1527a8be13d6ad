/*
 * Runnable that loads the entry at an index, then collects garbage, resumes the controller when
 * settings enable it, and hides the loading screen.
 */
package app.state;

public final class StateRefresher implements Runnable
{
    private final int index;

    public StateRefresher(int index)
    {
        this.index = index;
    }


    @Override
    public final void run()
    {
        // Load failures are only printed, so the steps below still run.
        try
        {
            Loader
            .load(this.index);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        System.gc();

        if (Settings.getInstance()
                .enabled)
        {
            Controller
            .getInstance()
                    .resume() ;
        }

        LoadingScreen
                .hide() ;

        LoadingScreen
                .active = false ;
    }
}
