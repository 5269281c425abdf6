/*
 * Wraps an android.media.Image; getPlanes asks the image on every call and does not keep the
 * array.
 */
package app;

import android.media.Image;

public final class ImagePlanes {
    public final Image image;

    public ImagePlanes(Image image) {
        this.image = image;
    }

    public final Image getImage() {
        return this.image;
    }

    public final Image.Plane[] getPlanes() {
        return this.image.getPlanes();
    }
}
