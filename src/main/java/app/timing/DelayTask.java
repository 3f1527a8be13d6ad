/*
 * Pauses the calling thread for half a second when run, and keeps two string values in static
 * fields that every instance shares.
 */
package app.timing;

import app.core.Static;

/** @摘要：延迟任务<br>
 */
public final class DelayTask implements Runnable{
    private static String firstValue, secondValue;
    
    //==========Init==========
    static{
        Static.regClass(72);
        cinitclone();
    }

    public static void cinitclone() {
    }
    
    /**
     * @参数：firstValue：首个值<br>
     *      secondValue：第二个值<br>
     */
    DelayTask(String firstValue, String secondValue){
        // These fields are static, so each new instance overwrites the values that all others see.
        DelayTask.firstValue = firstValue;
        DelayTask.secondValue = secondValue;
    }
    
    /** @摘要：休眠 500 毫秒<br>
     */
    public final void run(){
        try {
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Resets both shared values to null for every instance.
     */
    public static void clears(){
        firstValue = null;
        secondValue = null;
    }
}
