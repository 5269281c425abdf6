/*
 * Abstract base with one method, createPath, which subclasses implement to return an
 * android.graphics.Path from four floats; none of its three constructors stores anything.
 */
package app;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathBuilder5 {
    public abstract Path createPath(float width, float height, float density, float trimPathOffset);

    public PathBuilder5() {
    }

    public PathBuilder5(Context context, AttributeSet attrs) {
    }

    public PathBuilder5(int i) {
    }
}
