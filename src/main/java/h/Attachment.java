package h;

/** What a buffer state carries along. */
public final class Attachment {
}
