package app;

/** Called from Shapes. */
public interface ShapeStyle {
}
