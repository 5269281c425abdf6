package app;

/**
 * The brush of a PaintStyle.
 */
public interface StyleBrush {
}
