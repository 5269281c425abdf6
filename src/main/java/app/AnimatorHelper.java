/*
 * Creates ObjectAnimators that drive a property along a Path, passing a null TypeConverter so the
 * path's PointF positions reach the property unconverted.
 */
package app;

import android.animation.ObjectAnimator;
import android.animation.TypeConverter;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

public class AnimatorHelper {

    public static class TypedAnimatorHelper {
        /**
         * V is not tied to PointF here, but with no converter the values still arrive as PointF.
         */
        public static <T, V> ObjectAnimator createTypedPathAnimator(T target, Property<T, V> property, Path path) {
            return ObjectAnimator.ofObject(target, property, (TypeConverter) null, path);
        }

    }

    public static <T> ObjectAnimator createPathAnimator(T target, Property<T, PointF> property, Path path) {
        return ObjectAnimator.ofObject(target, property, (TypeConverter) null, path);
    }
}
