package app;

public interface ValueSource {
    /**
     * Takes a continuation, so the returned Object may be a suspension marker rather than a
     * result.
     */
    Object load(ValueRequest request, b59<? super c920> continuation);

    lje<ValueItem> getItems();
}
