public final class Frame {
}
