/*
 * Keeps one offscreen image and canvas, redraws a caller's block into them, and can then draw that
 * image onto another target. drawCachedImage must run first. It reallocates the image when none
 * exists, when the request is larger than the image or when the config differs, then runs
 * clearBackground and the block with the shared drawScope pointed at the cached canvas. drawInto
 * then hands the image and the last recorded size to the target, with an optional alpha and color
 * filter.
 */
package app;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageCacheDrawer {
    public static final int STABILITY = 8;
    public eoh cachedImage;
    public z06 cachedCanvas;
    public cja density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Packed size: width in the upper 32 bits and height in the lower 32, unpacked that way in
     * drawCachedImage.
     */
    public long size;
    public int config;
    public final s16 drawScope;

    public ImageCacheDrawer() {
        this.size = IntSize.c;
        // config starts at foh.c, but the first drawCachedImage call still reallocates because
        // cachedImage is null.
        this.config = foh.c;
        this.drawScope = new s16();
    }

    public final void drawCachedImage(int config, long size, cja density, LayoutDirection layoutDirection, Function1<? super orb, Unit> block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        eoh image = this.cachedImage;
        z06 canvas = this.cachedCanvas;
        // Reallocate when there is no image yet, it is too small or its config changed
        if (image == null || canvas == null || (int) (size >> 32) > image.getWidth() || (int) (size & 0xFFFFFFFFL) > image.getHeight()
                || this.config != config) {
            // Example: a request of 100 by 50 with the same config reuses a cached 120 by 60
            // image, while 130 by 50 allocates a new 130 by 50 image. A smaller request never
            // replaces a larger image.
            image = goh.b((int) (size >> 32), (int) (0xFFFFFFFFL & size), config, false, null, 24, null);
            canvas = m41.a(image);
            this.cachedImage = image;
            this.cachedCanvas = canvas;
            this.config = config;
        }
        // size records the latest request even when a larger image is reused; drawInto passes this
        // value, not the image's own dimensions.
        this.size = size;
        s16 scope = this.drawScope;
        long drawSize = d9i.h(size);
        s16.a params = scope.a_4;
        // The scope's current density, direction, canvas and size are saved here so they can be
        // put back after the block, leaving the shared drawScope as it was.
        cja previousDensity = params.a;
        LayoutDirection previousDirection = params.b;
        z06 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = density;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = drawSize;
        canvas.A();
        // clearBackground runs on every call before the block, including when the image is reused.
        clearBackground(scope);
        block.invoke(scope);
        canvas.o();
        s16.a restored = scope.a_4;
        // Restoring the saved values means later users of drawScope see the density, direction,
        // canvas and size they had before this call.
        restored.a = previousDensity;
        restored.b = previousDirection;
        restored.c = previousCanvas;
        restored.d = previousSize;
        image.c();
    }

    public static void noop() {
    }

    /**
     * Kotlin default-argument bridge: mask value 2 resets alpha to 1 and mask value 4 resets
     * colorFilter to null. For example, mask 6 discards both passed values.
     */
    public static void drawIntoWithDefaults(ImageCacheDrawer drawer, orb target, float alpha, x27 colorFilter, int mask, Object unused) {
        if ((mask & 2) != 0) {
            alpha = 1f;
        }
        if ((mask & 4) != 0) {
            colorFilter = null;
        }
        drawer.drawInto(target, alpha, colorFilter);
    }

    public final void drawInto(orb target, float alpha, x27 colorFilter) {
        eoh image = this.cachedImage;
        if (!(image != null)) {
            qzh.i("drawCachedImage must be invoked first before attempting to draw the result into another destination");
        }
        orb.q7(target, image, 0L, this.size, 0L, 0L, alpha, null, colorFilter, 0, 0, 0x35A, null);
    }

    public final eoh getCachedImage() {
        return this.cachedImage;
    }

    public final void clearBackground(orb target) {
        long color = Color.a();
        orb.l9(target, color, 0L, 0L, 0.0f, null, null, wz3.c, 62, null);
    }

    public final void setCachedImage(eoh image) {
        this.cachedImage = image;
    }
}
