/*
 * Each run moves to a pooled entity that lies over 22 units away, or else requires certain game
 * modes and a found index, then sends a timeout notice with the task code and slot, updates game
 * state and pauses.
 */
package timing;

public final class TimingTask implements Runnable{
    private final int taskCode;

    public TimingTask(int code) {
        taskCode = code;
    }

    @Override
    public final void run() {
        Entity entity = Pool.take(13);
        int slot = -1; //未知

        // A null entity or one in state 15 goes to the mode check instead of moving.
        if (null != entity && entity.state != 15) {
            // 距离超过 22 时移动到该位置
            if (Math.abs(entity.x - Entity.current().x) > 22
                    || Math.abs(entity.y - Entity.current().y) > 22) {
                Entity.moveTo(entity.x, entity.y);
            }
        } else {
            if (GameState.mode != 99
                    && GameState.mode != 103
                    && GameState.mode != 134
                    && GameState.mode != 135
                    && GameState.mode != 136
                    && GameState.mode != 137) {
                return;
            }
            // Tries index 37 first, then 35; slot keeps the first non-negative result.
            if ((slot = Entity.indexOf(37)) < 0 && (slot = Entity.indexOf(35)) < 0) {
                return;
            }
        }
        NotificationContainer.getDefault().notifyTimeout(taskCode, slot);

        GameState.update();
        try {
            Thread.sleep(100);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
