/*
 * Holds a point with level, health and flag fields and tests whether it lies in the rectangle
 * given by Const, with every check sharing one static active screen state.
 */
package app.state;

import app.core.Static;

public final class AreaCheck
{
    /**
     * Shared by all instances; null lets isPlaceable skip the mode test, and clears resets it to
     * null.
     */
    public static ScreenState                                                          activeState;
    public int                                                                         x;
    public int                                                                         y;
    public int                                                                         level;
    public int                                                                         health;
    public byte                                                                        flags;
    
    public AreaCheck(final int x, final int y) {
        this.health = 0;
        this.flags = 0;
        this.x = x;
        this.y = y;
    }
    
    /**
     * Bounds are inclusive: with areaY 100 and areaHeight 200, y 330 passes and 331 fails.
     */
    public final boolean isPlaceable() {
        // Inside the area (30 extra below its height) while the active state, if any, is not mode 8
        return this.x >= Const.areaX && this.x <= Const.areaX + Const.areaWidth && this.y >= Const.areaY && this.y <= Const.areaY + Const.areaHeight + 30 && (AreaCheck.activeState == null || AreaCheck.activeState.mode != 8);
    }
    
    static {
        Static.regClass(27);
        cinitclone();
    }
    
    public static void clears() {
        AreaCheck.activeState = null;
    }
    
    public static void cinitclone() {
    }
}
