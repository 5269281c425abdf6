package app;

public final class ContentHolder<P> {
    public final hsf<P, wi8, Integer, c920> content;
    public static final int DEFAULT_FLAGS = 0;

    public ContentHolder(hsf<? super P, ? super wi8, ? super Integer, c920> function3) {
        // Unchecked cast: the wildcard-typed function is stored as-is under exact type parameters.
        this.content = (hsf<P, wi8, Integer, c920>) function3;
    }

    public final hsf<P, wi8, Integer, c920> getContent() {
        return this.content;
    }
}
