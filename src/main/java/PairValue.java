public final class PairValue {
}
