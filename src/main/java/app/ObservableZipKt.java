/*
 * Kotlin wrappers that pass this tvl, the other source and a two-argument combiner to tvl.T1 and
 * return its result. zipWithPair passes PairZipper.INSTANCE, and zipWith passes a ku3 adapter.
 */
package app;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ObservableZipKt {
    @ni6
    @tmu("none")
    public static final <T, U> tvl<Pair<T, U>> zipWithPair(tvl<T> $this$zipWithPair, gyl<U> other) {
        // Uses the shared PairZipper, so each emitted value is a fresh Pair of first and second.
        tvl observableZip = tvl.T1($this$zipWithPair, other, PairZipper.INSTANCE);
        return observableZip;
    }

    @ni6
    @tmu("none")
    public static final <T, U, R> tvl<R> zipWith(tvl<T> $this$zipWith, gyl<U> other, final Function2<? super T, ? super U, ? extends R> combiner) {
        tvl observableZip = tvl.T1($this$zipWith, other, new ku3() {
            @Override
            public final Object apply(Object t, Object u) {
                // Unchecked casts pass both values straight to combiner, and its result is
                // returned unchanged.
                return combiner.invoke((T) t, (U) u);
            }
        });
        return observableZip;
    }
}
