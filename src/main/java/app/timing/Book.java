package app.timing;

public final class Book{
    public int id;
    public String title;
    public String[] pages;
    public short level;
    public int count;
    public String tag;
    
    /**
     * @param id: 编号<br>
     * @param title: 标题<br>
     * @param pageSource: 页面内容<br>
     * @param level: 等级<br>
     * @param count: 数量<br>
     * @param tag: TAG<br>
     */
    public Book(int id, String title, String pageSource, short level, int count, String tag){
        this.id = id;
        this.title = title;
        this.level = level;
        this.count = count;
        this.tag = tag;
        // 分页长度：满足条件时使用较短的 100，否则为 176
        int length = Config.mode == 128 || Config.width <= 208 ? 100 : 176;
        // Pages are split once here, so later Config changes leave them as is. Width 208 still
        // gets 100-length pages.
        this.pages = Splitters.first.split(pageSource, length);
    }
}
