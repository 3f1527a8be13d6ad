/*
 * Performs one polling step: looks up actor 13 and, if it exists with a status other than 15, may
 * walk toward it; otherwise it needs one of six screen states and an item found by findItem. Every
 * path that does not return early dispatches the task id with a code, refreshes the screen and
 * pauses 100 ms.
 */
package app.state2;

public final class PollTask
        implements Runnable {
    private final int taskId;

    public PollTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        Player target = ActorRegistry.find(13);
        // Stays -1 on the target path, so dispatch then receives -1.
        int code = -1;
        if (target != null && target.status != 15) {
            // Walk towards the target when it is more than 22 tiles away on either axis
            if (Math.abs(target.x - Player.getInstance().x) > 22
                    || Math.abs(target.y - Player.getInstance().y) > 22) {
                Player.walkTo(target.x, target.y);
            }
        } else {
            if (Screen.state != 99
                    && Screen.state != 103
                    && Screen.state != 134
                    && Screen.state != 135
                    && Screen.state != 136
                    && Screen.state != 137) {
                return;
            }
            // Tries item 37 first and falls back to 35; the first non-negative result is kept in
            // code, and if both are negative nothing is dispatched.
            if ((code = Player.findItem(37)) < 0
                    && (code = Player.findItem(35)) < 0) {
                return;
            }
        }
        Dispatcher.getInstance().dispatch(taskId, code);
        Screen.update();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
