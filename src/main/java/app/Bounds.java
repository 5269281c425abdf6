package app;

public class Bounds {

public float top;
public float left;
public float right;
public float bottom;

public Bounds() {
}

/**
 * @return Center X coordinate of the bounds.
 */
public final float getCenterX() {
// Example: left 2 and right 6 give 4.
return (left + right) * 0.5f;
}

/**
 * @return Center Y coordinate of the bounds.
 */
public final float getCenterY() {
return (bottom + top) * 0.5f;
}

/**
 * The argument is ignored; all edges stay 0.
 */
public Bounds(int i) {
}
}
