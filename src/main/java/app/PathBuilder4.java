/*
 * Interface for path drawing: moves, arcs, fill type, brush, canvas access, membership checks.
 */
package app;

public interface PathBuilder4 {
    void arcTo(int x, int y, double ... values);

    void moveTo(int x, int y);

    PathBuilderCanvas getCanvas();

    void setFillType(int fillType);

    void setBrush(PathBrush brush);

    boolean contains(vdn item);
}
