public final class BundlePart {
}
