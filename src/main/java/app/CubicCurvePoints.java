/*
 * Groups a vertex and two control points of a cubic curve segment as mutable PointF objects. The
 * setters and copyFrom update those points in place.
 */
package app;

import android.graphics.PointF;

public class CubicCurvePoints {

    public final PointF control1;

    public final PointF control2;

    public final PointF vertex;

    /**
     * Keeps the given PointF references, so later setter calls also change the caller's objects.
     */
    public CubicCurvePoints(PointF control1, PointF control2, PointF vertex) {
        this.control1 = control1;
        this.control2 = control2;
        this.vertex = vertex;
    }

    public CubicCurvePoints() {
        this.control1 = new PointF();
        this.control2 = new PointF();
        this.vertex = new PointF();
    }

    public PointF getControl1() {
        return this.control1;
    }

    public PointF getControl2() {
        return this.control2;
    }

    public PointF getVertex() {
        return this.vertex;
    }

    public void setControl1(float x, float y) {
        this.control1.set(x, y);
    }

    public void setControl2(float x, float y) {
        this.control2.set(x, y);
    }

    public void setVertex(float x, float y) {
        this.vertex.set(x, y);
    }

    /**
     * Copies coordinates into this object's own points and keeps no reference to otherCubic's
     * points.
     */
    public void copyFrom(CubicCurvePoints otherCubic) {
        setVertex(otherCubic.vertex.x, otherCubic.vertex.y);
        setControl1(otherCubic.control1.x, otherCubic.control1.y);
        setControl2(otherCubic.control2.x, otherCubic.control2.y);
    }

    @Override
    public String toString() {
        // Prints two decimals per coordinate using the default locale, with the vertex first.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", this.vertex.x, this.vertex.y, this.control1.x, this.control1.y, this.control2.x, this.control2.y);
    }
}
