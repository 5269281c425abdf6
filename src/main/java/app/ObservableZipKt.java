package app;

public final class ObservableZipKt {
    @ni6
    @tmu("none")
    public static final <T, U> tvl<aop<T, U>> zipWithPair(tvl<T> $this$zipWithPair, gyl<U> other) {
        // Uses the shared PairZipper, so each emitted value is a fresh aop of first and second.
        tvl observableZip = tvl.T1($this$zipWithPair, other, PairZipper.INSTANCE);
        return observableZip;
    }

    @ni6
    @tmu("none")
    public static final <T, U, R> tvl<R> zipWith(tvl<T> $this$zipWith, gyl<U> other, final esf<? super T, ? super U, ? extends R> combiner) {
        // Adapts combiner to ku3, with unchecked casts of t to T and u to U.
        tvl observableZip = tvl.T1($this$zipWith, other, new ku3() {
            @Override
            public final Object apply(Object t, Object u) {
                return combiner.invoke((T) t, (U) u);
            }
        });
        return observableZip;
    }
}
