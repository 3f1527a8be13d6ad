package app.timing;

/** The canvas's loaded resources: its cached images. */
public final class CanvasPanel {
    public static boolean resourcesLoaded;

    public static void unloadResources() {
        ImageCache.images.clear();
    }
}
