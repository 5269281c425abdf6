/*
 * Returns the image held by an ImageInfoImpl, or null for any other ImageSource and for null,
 * since instanceof is false for null.
 */
package app;

public final class NodeUnwrapper {
    public static ImageInfo unwrapNode(ImageSource node) {
        ImageInfoImpl imageInfo;
        if (node instanceof ImageInfoImpl) {
            imageInfo = (ImageInfoImpl) node;
        } else {
            imageInfo = null;
        }
        if (imageInfo != null) {
            return imageInfo.image;
        }
        return null;
    }
}
