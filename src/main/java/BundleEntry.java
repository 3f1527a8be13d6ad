public final class BundleEntry {
}
