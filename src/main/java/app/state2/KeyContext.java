package app.state2;

/** The context a KeyStore keeps. */
public final class KeyContext {
}
