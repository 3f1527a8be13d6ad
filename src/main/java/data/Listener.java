package data;

public interface Listener {

    /**
     * Each update arrives as an entry string and a value string.
     */
    public void onUpdate(String entry, String value);

    public void onDone();
}
