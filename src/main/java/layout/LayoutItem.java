package layout;

/**
 * Holds no state or behaviour; instances differ only by identity.
 */
public final class LayoutItem {
}
