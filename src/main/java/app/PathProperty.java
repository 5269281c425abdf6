/*
 * Wraps a PointF property as a Float property: setting a fraction writes the point at that
 * fraction of the path's length to the wrapped property.
 */
package app;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

public class PathProperty<T> extends Property<T, Float> {
    public final float[] positionTangent;
    public final PointF point;
    public final float pathLength;
    public final PathMeasure pathMeasure;
    public final Property<T, PointF> target;
    public float progress;

    /**
     * pathLength is computed once here, so later changes to the path do not update it.
     */
    public PathProperty(Property<T, PointF> target, Path path) {
        super(Float.class, target.getName());
        this.positionTangent = new float[2];
        this.point = new PointF();
        this.target = target;
        PathMeasure pathMeasure = new PathMeasure(path, false);
        this.pathMeasure = pathMeasure;
        this.pathLength = pathMeasure.getLength();
    }

    @Override
    public Float get(T obj) {
        return this.progress;
    }

    /**
     * PathMeasure pins the distance to 0..pathLength, so values below 0 or above 1 stop at an end;
     * target receives the same PointF object on every call.
     */
    @Override
    public void set(T obj, Float value) {
        this.progress = value.floatValue();
        // Map the fractional progress onto the path and forward the resulting point
        this.pathMeasure.getPosTan(this.pathLength * value.floatValue(), this.positionTangent, null);
        float[] fArr = this.positionTangent;
        this.point.x = fArr[0];
        this.point.y = fArr[1];
        this.target.set(obj, this.point);
    }
}
