/*
 * Keeps a static ShortMap of Record objects keyed by each record's first field; the static block
 * builds it, register and lookup use it, and clears drops it.
 */
import app.core.Static;

public final class Registry {
    private static ShortMap table;
    static{
        Static.regClass(63);
        cinitclone();
    }

    /**
     * 注册记录
     * @param rec 记录
     */
    public static void register(Record rec){
        table.put(rec.first,rec);
    }

    /**
     * 根据键查找记录
     * @param key short
     * @return Record
     */
    public static Record lookup(short key){
        return (Record)table.get(key);
    }

    /**
     * 初始化哈希表
     */
    public static void cinitclone(){
        table =new ShortMap();
    }

    public static void clears(){
        // Until cinitclone runs again, register and lookup will throw NullPointerException.
        table= null;
    }
}
