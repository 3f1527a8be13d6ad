package app.layout;

public interface MessageSink {
    void send(String name, String key);

    void process();
}
