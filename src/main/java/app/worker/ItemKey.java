package app.worker;

/**
 *
 * 由基础 key 与时长拼接而成的 key,拼接结果会被缓存.
 */
public final class ItemKey {

   /** 时长(毫秒) */
    public int elapsedMills;
    public RequestKey baseKey ;

    /** 缓存拼接后的 key */
    private String cachedKey;

    /**
     * Computed once; later changes to elapsedMills or baseKey do not change the returned key.
     */
    public final String key() {
        if (cachedKey == null) {
            // 这几种 cmd 以秒为单位拼接时长,其余直接用毫秒
            if (baseKey.cmd == 62 ||
                baseKey.cmd == 64 ||
                baseKey.cmd == 70
            ){
                // Float seconds always keep a decimal, e.g. 1500 ms gives "1.5" and 2000 ms gives
                // "2.0".
                float time = elapsedMills / 1000f;
                cachedKey = KeyBuilder.join(baseKey.prefix, "#", String.valueOf(time));
            }else{
                cachedKey = KeyBuilder.join(baseKey.prefix, "#", String.valueOf(elapsedMills));
            }
        }
        return cachedKey;
    }
}
