package app.model;

/** Makes the layer of an index. */
public final class LayerFactory {
    public static Layer create(int index) {
        // index is not read, and every call returns a new, distinct Layer.
        return new Layer();
    }
}
