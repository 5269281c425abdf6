package app;

/**
 * Where a bitmap is loaded from (BitmapLoader); NodeUnwrapper reads the image of an ImageInfoImpl.
 */
public interface ImageSource {
}
