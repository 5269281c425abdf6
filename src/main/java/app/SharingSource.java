package app;

/** Called from SharedFlowSource. */
public interface SharingSource<T> {
    <V extends AnimationVector> VectorizedSpec<V> share(TypeConverter<T, V> converter);
}
