package app.state2;

import app.core.Static;

import java.util.Random;

public final class StateTask implements Runnable {
    private int index;

    public static long delayMillis;
    public static int counter;

    static {
        Static.regClass(37);
        cinitclone();
    }

    StateTask(int n) {
        this.index = n;
    }

    public void run() {
        // 72 is the map the player has to stand on before the loop may start
        if (GameMap.mapId != 72) {
            GameActions.showMessage("Đứng ở Okaza để auto");
            GameActions.showMessage("0");
            return;
        }
        int count = 0;
        GameActions.sendAction(30, 0, 0);
        do {
            count++;
            GameClient.getInstance().tick();
            Controller.step();
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (count <= index);
    }

    public static void cinitclone() {
        delayMillis = 10L;
        new Random();
    }

    public static void clears() {
        delayMillis = 0;
        counter = 0;
    }
}
