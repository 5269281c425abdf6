package app;

/**
 * The buffer a PixelReader hands out (getBuffer) and the colour space createBitmap takes: the
 * files use it only as a type.
 */
public interface k47 {
}
