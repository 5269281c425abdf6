/*
 * Draws a single bitmap as a layer, taking its pixels from a dynamically set bitmap first, then
 * from the image provider by reference id, then from the image asset. getBounds and drawLayer both
 * multiply the size by PathHasher.getScale. They use the asset's declared size when the provider
 * is embedded and the bitmap's own size otherwise. addValueCallback overrides the color filter and
 * bitmap directly, and it passes transform-related callbacks to a DrawingHelper that exists only
 * when the layer has an effect. When a drawing operation is present, drawing runs through an
 * EffectRenderer created on first use.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class ImageLayer extends ComponentArgs {

    public final ImageAsset imageAsset;
    /**
     * One paint is reused for every draw, and drawLayer sets its alpha again on each call.
     */
    public final Paint paint = new SolidPaint(3, 0);

    /**
     * Scratch rectangles that drawLayer overwrites on each call instead of allocating new ones.
     */
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    public final RectF dstRectF = new RectF();

    public BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public BaseAnimation<Bitmap, Bitmap> bitmapAnimation;

    public DrawingHelper drawingHelper;

    public ImageLayer(final PropertyBinder binder, LayerModel layerModel) {
        super(binder, layerModel);

        // Get the referenceId from the layerModel
        String refId = layerModel.getReferenceId();

        // Set up the imageAsset
        imageAsset = binder.loadImage(refId);

        // The helper is created only when an effect exists, so each later use checks it for null.
        if (getEffect() != null) {
            drawingHelper = new DrawingHelper(this, this, getEffect());
        }
    }

    public final Bitmap getBitmap() {
        // Apply bitmap if has been set dynamically
        Bitmap bitmap = bitmapAnimation != null ? bitmapAnimation.getValue() : null;
        if (bitmap != null) {
            // Bitmap will not be null if it has been set dynamically
            return bitmap;
        }

        String imageName = layerModel.getReferenceId();
        // Second source: the image provider's bitmap for this layer's reference id.
        Bitmap loaded = imageProvider.getBitmapByRef(imageName);
        if (loaded != null) {
            return loaded;
        }

        // Otherwise fall back to the image asset.
        ImageAsset asset = imageAsset;
        // Null when there is no asset. drawLayer also draws nothing when the asset is null,
        // whatever bitmap was found.
        return asset != null ? asset.loadBitmap() : null;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);

        if (imageAsset != null) {
            float scale = PathHasher.getScale();
            // For example, a non-embedded 100x50 bitmap at scale 2 gives bounds (0,0,200,100)
            // before mapping. If no bitmap is available, the asset's size is used instead.
            if (imageProvider.isEmbedded()) {
                outBounds.set(0, 0, imageAsset.getWidth() * scale, imageAsset.getHeight() * scale);
            } else {
                Bitmap bitmap = getBitmap();

                if (bitmap != null) {
                    outBounds.set(0, 0, bitmap.getWidth() * scale, bitmap.getHeight() * scale);
                } else {
                    outBounds.set(0, 0, imageAsset.getWidth() * scale, imageAsset.getHeight() * scale);
                }
            }

            // Maps the local bounds through this layer's transform.
            transform.mapRect(outBounds);
        }
    }

    @Override
    public <T> void addValueCallback(
            T property,
            ValueCallback<T> callback) {
        super.addValueCallback(property, callback);

        // Properties are matched by identity against the PropertyKeys constants, after the
        // superclass has registered every callback.
        if (property == PropertyKeys.COLOR_FILTER) {
            if (callback == null) {
                // A null callback clears the override, so the normal sources apply again.
                colorFilterAnimation = null;
            } else {
                ConstantValueAnimation<ColorFilter> repeatedAnimation = new ConstantValueAnimation<>((ValueCallback<ColorFilter>) callback, null);
                colorFilterAnimation = repeatedAnimation;
            }
        } else if (property == PropertyKeys.BITMAP) {
            if (callback == null) {
                bitmapAnimation = null;
            } else {
                ConstantValueAnimation<Bitmap> constantBitmapAnimation =
                        new ConstantValueAnimation<>((ValueCallback<Bitmap>) callback, null);
                bitmapAnimation = constantBitmapAnimation;
            }
        } else if (property == PropertyKeys.TRANSFORM) {
            // Transform, opacity, rotation, scale and skew callbacks have no effect here when the
            // layer has no helper.
            if (drawingHelper != null) {
                drawingHelper.setTransform((ValueCallback) callback);
            }
        } else if (property == PropertyKeys.OPACITY) {
            if (drawingHelper != null) {
                drawingHelper.setOpacity((ValueCallback) callback);
            }

        } else if (property == PropertyKeys.ROTATION) {
            if (drawingHelper != null) {
                drawingHelper.setRotation((ValueCallback) callback);
            }

        } else if (property == PropertyKeys.SCALE) {
            if (drawingHelper != null) {
                drawingHelper.setScale((ValueCallback) callback);
            }
        } else if (property == PropertyKeys.SKEW) {
            if (drawingHelper != null) {
                drawingHelper.setSkew((ValueCallback) callback);
            }
        }

    }

    public EffectRenderer effectRenderer;
    public EffectRenderer.Options effectOptions;

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawingOperation drawingOperation) {
        Bitmap bitmap = getBitmap();

        // The asset check means a dynamic bitmap alone is not enough to draw.
        if (bitmap == null || bitmap.isRecycled() || imageAsset == null) {
            return;
        }

        // Draw bitmap
        float scale = PathHasher.getScale();
        paint.setAlpha(parentAlpha);
        BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation = this.colorFilterAnimation;

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        // The helper, when present, supplies the drawing operation
        if (drawingHelper != null) {
            // The helper's result replaces the operation passed in.
            drawingOperation = drawingHelper.computeOperation(parentMatrix, parentAlpha);
        }

        // The source is the whole bitmap. The destination follows the same size rule as getBounds,
        // truncated to whole pixels, for example 101 × 1.5 = 151.5 becomes 151.
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());

        if (imageProvider.isEmbedded()) {
            dstRect.set(0, 0, (int) (imageAsset.getWidth() * scale), (int) (imageAsset.getHeight() * scale));
        } else {
            dstRect.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
        }

        boolean operationWasApplied = drawingOperation != null;
        if (operationWasApplied) {
            // Renderer and options are created once and reused, and reset clears the previous
            // draw's options before apply fills them.
            if (effectRenderer == null) {
                effectRenderer = new EffectRenderer();
            }

            if (effectOptions == null) {
                effectOptions = new EffectRenderer.Options();
            }

            // Compute the options
            effectOptions.reset();

            drawingOperation.apply(parentAlpha, effectOptions);

            dstRectF.set(dstRect.left, dstRect.top, dstRect.right, dstRect.bottom);

            // The renderer gets bounds mapped by parentMatrix, while the bitmap itself is drawn
            // under the matrix concatenated below.
            parentMatrix.mapRect(dstRectF);

            // Begin rendering for the mapped destination bounds
            canvas = effectRenderer.begin(canvas, dstRectF, effectOptions);
        }

        // save and restore enclose the concat so parentMatrix does not affect later drawing on
        // this canvas.
        canvas.save();
        canvas.concat(parentMatrix);
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);

        if (operationWasApplied) {
            // end runs after the bitmap is drawn, and the canvas is restored on both the skipped
            // and the normal path.
            effectRenderer.end();

            if (effectRenderer.isSkipped()) {
                canvas.restore();
                return;
            }
        }

        canvas.restore();
    }
}
