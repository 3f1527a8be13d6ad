package e;

import app.core.Static;

import java.util.Random;

public final class Worker implements Runnable {
   public static long delayMillis;
   private int loops;
   public static int count;

   Worker(int loops) {
      this.loops = loops;
   }

   public final void run() {
      // Only state 72 runs the rounds; any other state writes the two messages and returns without
      // refreshing anything.
      if (Status.state != 72) {
         Display.write("Đứng ở Okaza để auto");
         Display.write("0");
      } else {
         Display.start(30, 0, 0);
         int rounds = 0;

         // Runs loops + 1 rounds, pausing delayMillis between them.
         do {
            // Being a do-while, at least one round runs even when loops is zero or negative; loops 2
            // gives three rounds.
            ++rounds;
            Screen.frame().refresh();
            Scene.update();

            try {
               Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         } while(rounds <= this.loops);
      }
   }

   /**
    * Sets the 10 ms default delay; the static initializer calls it, so the class starts with that
    * value.
    */
   public static void cinitclone() {
      delayMillis = 10L;
      new Random();
   }

   public static void clears() {
      delayMillis = 0L;
      count = 0;
   }

   static {
      Static.regClass(37);
      cinitclone();
   }
}
