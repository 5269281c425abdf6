package app;

import java.util.List;

public final class ListFactory<T> implements mlu<T> {
    public static final int $stable = 0;

    public ListFactory() {
    }

    // The scene is built around the last entry.
    @Override
    public xku<T> b(olu<T> state, List<smn<T>> entries) {
        // entries is passed to o27.D3 twice. state is never read.
        return new ahw<>(o27.D3(entries).b, o27.D3(entries), o27.l2(entries, 1));
    }

    public ListFactory(int i) {
    }
}
