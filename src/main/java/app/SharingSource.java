package app;

import androidx.compose.animation.core.AnimationVector;
import androidx.room.TypeConverter;

/** Called from SharedFlowSource. */
public interface SharingSource<T> {
    <V extends AnimationVector> VectorizedSpec<V> share(TypeConverter<T, V> converter);
}
