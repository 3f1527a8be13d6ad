package d;

public final class CursorIcon {
}
