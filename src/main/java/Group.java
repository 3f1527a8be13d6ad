public final class Group {
    private static Group key;
    public int id;

    /** The player's own group. */
    public static Group getKey() {
        if (key == null) {
            key = new Group();
        }
        return key;
    }
}
