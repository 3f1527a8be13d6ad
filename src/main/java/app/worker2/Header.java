package app.worker2;

/** The header a settings record belongs to. */
public final class Header {
}
