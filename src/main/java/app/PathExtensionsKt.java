/*
 * Converts shapes made of cubic segments into android.graphics.Path objects and maps shapes
 * through a Matrix. fillPath does the drawing: the helpers hand it segments taken from an f1n at a
 * fraction, or from an lwt's d list. The WithDefaults variants swap in a new Path when their mask
 * bit is set.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

public final class PathExtensionsKt {
    public static final void fillPath(Path path, List<? extends gk9> list) {
        // Rewinding clears the earlier contents, so a reused Path holds only this shape; with an
        // empty list the result is just a close on an empty path.
        path.rewind();
        int size = list.size();
        int first = 1;
        for (int i = 0; i < size; i++) {
            gk9 segment = list.get(i);
            if (first != 0) {
                first = 0;
                // Only the first segment sets the start point, taken from a[0] and a[1].
                path.moveTo(segment.a[0], segment.a[1]);
            }
            // Following Path.cubicTo, a[2] to a[5] are the two control points and h() and i() give
            // the end point.
            path.cubicTo(segment.a[2], segment.a[3], segment.a[4], segment.a[5], segment.h(), segment.i());
        }
        path.close();
    }

    public static final Path fillPathFromShape(f1n animatedShape, float fraction, Path path) {
        animatedShape.getClass();
        path.getClass();
        PathExtensionsKt.fillPath(path, animatedShape.a(fraction));
        return path;
    }

    public static Path fillPathFromShapeWithDefaults(f1n animatedShape, float fraction, Path path, int mask, Object marker) {
        // Mask bit 2 marks the path as omitted, so any path passed in is replaced by a new Path.
        if ((mask & 2) != 0) {
            path = new Path();
        }
        return PathExtensionsKt.fillPathFromShape(animatedShape, fraction, path);
    }

    public static final Path toPath(lwt shape) {
        shape.getClass();
        // Passing mask 1 makes toPathIntoWithDefaults create a fresh Path in place of the null
        // argument.
        return PathExtensionsKt.toPathIntoWithDefaults(shape, null, 1, null);
    }

    public static final Path toPathInto(lwt shape, Path path) {
        shape.getClass();
        path.getClass();
        PathExtensionsKt.fillPath(path, shape.d);
        return path;
    }

    public static Path toPathIntoWithDefaults(lwt shape, Path path, int mask, Object marker) {
        if ((mask & 1) != 0) {
            path = new Path();
        }
        return PathExtensionsKt.toPathInto(shape, path);
    }

    public static final lwt transform(lwt shape, Matrix matrix) {
        shape.getClass();
        matrix.getClass();
        // One two-element buffer is reused for every point. Each call overwrites x and y, and
        // mapPoints transforms them in place before they are packed.
        final float[] point = new float[2];
        return shape.l(new d5r() {
            @Override
            public final long a(float x, float y) {
                point[0] = x;
                point[1] = y;
                matrix.mapPoints(point);
                return uge.d(point[0], point[1]);
            }
        });
    }
}
