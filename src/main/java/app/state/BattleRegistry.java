/*
 * Holds a static table of battle data keyed by short id, built when the class loads; clears
 * discards it, so cinitclone must run again before adding or looking up units.
 */
package app.state;

import app.core.Static;

//进行中的攻防战数据
public final class BattleRegistry {
    private static ShortKeyMap units;

    static {
        // register this class with the runtime, then build the table
        Static.regClass(63);
        cinitclone();
    }

    public static void addUnit(BattleData unit) {
        units.put(unit.id,
                unit);
    }

    public static BattleData unitById(short id) {
        return (BattleData) units.get(id);
    }

    public static void cinitclone() {
        units = new ShortKeyMap();
    }

    /**
     * Afterwards addUnit and unitById dereference a null table until cinitclone rebuilds it.
     */
    public static void clears() {
        units = null;
    }
}
