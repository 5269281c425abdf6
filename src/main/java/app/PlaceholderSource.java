package app;

/** A source of placeholders; PlaceholderSupplier asks its Factory to create one. */
public interface PlaceholderSource {

    interface Factory {
        Object create();
    }
}
