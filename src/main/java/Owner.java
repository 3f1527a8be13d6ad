public final class Owner {
}
