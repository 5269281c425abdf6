/*
 * Draws a border of a set stroke width and brush around a node's content, following a shape's
 * outline, and reports that shape to semantics. The constructor registers a caching draw delegate
 * whose callback is drawBorder. The setters invalidate that cache only when a value really
 * changes, so drawBorder runs again on the next draw. drawBorder sizes the stroke and then picks a
 * route by outline kind: rectangles go to BorderPaths, rounded rectangles to drawRoundedBorder,
 * and arbitrary paths to drawRectBorder, which renders into an offscreen image kept in drawCache.
 * The draw lambdas defined here draw the node's content first and the border over it.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderModifierNode extends BaseDelegate implements NodeSemantics {
    public float strokeWidth;
    public PaintBrush painter;
    public OutlineShape shape;
    /**
     * Created lazily on the first generic or non-simple rounded outline and reused afterwards; it
     * keeps the path, offscreen image, canvas and draw scope between draws.
     */
    public BorderDrawCache drawCache;
    /**
     * The same delegate registered in the constructor, kept so the setters can invalidate its
     * cached drawing.
     */
    public final NavigationListener cacheDelegate;
    /**
     * Both flags start false from the field defaults and are read only through the semantics
     * overrides below.
     */
    public boolean mergeDescendantSemantics;
    public boolean clearDescendantSemantics;
    public static final int DEFAULT_STROKE = 8;

    public BorderModifierNode(float f, PaintBrush brush, OutlineShape outlineShape) {
        this.strokeWidth = f;
        this.painter = brush;
        this.shape = outlineShape;

        // The lambda captures this node, so each cache rebuild reads the node's current stroke,
        // brush and shape.
        NavigationListener navigationListener = DrawCacheNodes.create(scope -> drawBorder(this, scope));
        delegate(navigationListener);
        this.cacheDelegate = (NavigationListener) navigationListener;
    }

    public final void setStrokeWidth(float f) {
        // An unchanged width keeps the cached drawing; any change makes drawBorder run again on
        // the next draw.
        if (!DpValues.same(this.strokeWidth, f)) {
            this.strokeWidth = f;
            this.cacheDelegate.invalidateCache();
        }
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final void setPainter(PaintBrush brush) {
        // Equality is checked through ObjectUtils.areEqual, so an equal but distinct brush does
        // not invalidate the cache.
        if (!ObjectUtils.areEqual(this.painter, brush)) {
            this.painter = brush;
            this.cacheDelegate.invalidateCache();
        }
    }

    public final PaintBrush getPainter() {
        return this.painter;
    }

    public final OutlineShape getShape() {
        return this.shape;
    }

    public final void setShape(OutlineShape outlineShape) {
        if (!ObjectUtils.areEqual(this.shape, outlineShape)) {
            this.shape = outlineShape;
            // The shape feeds both the drawing and the semantics shape reported by drawContent, so
            // both must be invalidated.
            this.cacheDelegate.invalidateCache();
            NodeLookup.requireNode(this).invalidateSemantics();
        }
    }

    @Override
    public boolean shouldClearDescendantSemantics() {
        return this.clearDescendantSemantics;
    }

    @Override
    public boolean shouldMergeDescendantSemantics() {
        return this.mergeDescendantSemantics;
    }

    @Override
    public void drawContent(SemanticsReceiver navigationController) {
        // Records the current shape on the semantics receiver; setShape invalidates semantics so
        // that this runs again.
        SemanticsShapes.setShape(navigationController, this.shape);
    }

    public static DrawOutcome drawBorder(BorderModifierNode borderModifierNode, CacheScope cacheScope) {
        // A negative scaled width or a zero smaller side skips the border and falls through to
        // drawing the content alone.
        if (cacheScope.getDensity() * borderModifierNode.strokeWidth >= 0.0f
                && SizeMath.minDimension(cacheScope.params.getSize()) > 0.0f) {
            // A hairline border is always one pixel wide
            float strokePx = DpValues.same(borderModifierNode.strokeWidth, DpValues.HAIRLINE) ? 1.0f : (float) Math.ceil(cacheScope.getDensity() * borderModifierNode.strokeWidth);
            // The stroke is capped at half the smaller side, rounded up. For example, 100x40 px at
            // density 2 with width 8 gives strokePx 16 and a cap of 20, so fMin is 16, f is 8,
            // topLeft is (8,8) and borderSize is (84,24).
            float fMin = Math.min(strokePx, (float) Math.ceil(SizeMath.minDimension(cacheScope.params.getSize()) / 2.0f));
            // Half the stroke: a stroke centred on a rectangle inset by this much reaches exactly
            // to the outer edge.
            float f = fMin / 2.0f;
            // Offsets and sizes are two floats packed into a long: x in the high bits, y in the low bits
            long topLeft = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
            float innerWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) - fMin;
            float innerHeight = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) - fMin;
            long borderSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 4294967295L;
            // z is true when two strokes are wider than the smaller side, so the border meets
            // itself and the shape is filled instead. At 100x39 with width 12 and density 2:
            // strokePx is 24 and the cap is ceil(19.5) = 20, so fMin is 20 and 40 > 39 gives true.
            // At 100x40 the same inputs give 40 > 40, which is false.
            boolean z = fMin * 2.0f > SizeMath.minDimension(cacheScope.params.getSize());
            ShapeOutline outline = borderModifierNode.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
            if (outline instanceof ShapeOutline.Generic) {
                return borderModifierNode.drawRectBorder(cacheScope, borderModifierNode.painter, (ShapeOutline.Generic) outline, z, fMin);
            }
            if (outline instanceof ShapeOutline.Rounded) {
                return borderModifierNode.drawRoundedBorder(cacheScope, borderModifierNode.painter, (ShapeOutline.Rounded) outline, topLeft, borderSize, z, fMin);
            }
            if (outline instanceof ShapeOutline.Rectangle) {
                return BorderPaths.drawRectangleBorder(cacheScope, borderModifierNode.painter, topLeft, borderSize, z, fMin);
            }
            // Any other outline type is handed to BranchErrors.noMatch.
            BranchErrors.noMatch();
            return null;
        }
        // Fallback for the skipped case: only the content is drawn.
        return cacheScope.onDrawWithContent(scope -> {
            scope.drawInnerContent();
            return KUnit2.VALUE;
        });
    }

    /**
     * Draws a border along an arbitrary outline path. When z is true it fills the path. Otherwise
     * it strokes the path into an offscreen image, erases whatever falls outside the shape, and
     * returns a draw step that blits that image at the outline bounds.
     */
    public final DrawOutcome drawRectBorder(CacheScope cacheScope, final PaintBrush brush, final ShapeOutline.Generic generic, boolean z, float borderWidth) {
        if (z) {
            // The stroke covers the whole shape, so the path is filled directly and no offscreen
            // image is needed.
            return cacheScope.onDrawWithContent(scope -> drawThickPath(generic, brush, scope));
        }
        ColorTint colorFilter;
        int config;
        // A solid colour is drawn into an alpha mask and tinted when the image is drawn
        if (brush instanceof SolidColor) {
            config = ImageConfig.ALPHA_MASK;
            colorFilter = ColorTint.Companion.tint(ColorTint.COMPANION, Color2.copy(((SolidColor) brush).color, 1.0f, 0.0f, 0.0f, 0.0f, 14, null), 0, 2, null);
        } else {
            config = ImageConfig.FULL_COLOR;
            colorFilter = null;
        }
        RectBounds bounds = generic.path.getBounds();
        BorderDrawCache cache = this.drawCache;
        GraphicsPath borderPath = (cache == null ? (this.drawCache = new BorderDrawCache(null, null, null, null, 15, null)) : cache).obtainPath();
        // The path comes from the cache, so old contents must be cleared before reuse.
        borderPath.reset();
        GraphicsPath.addRect(borderPath, bounds, null, 2, null);
        // borderPath becomes the bounds rectangle minus the shape, which is the area outside the
        // shape but inside its bounds; it is used below to erase.
        borderPath.combine(borderPath, generic.path, PathOps.DIFFERENCE);
        Refs.ObjectRef imageRef = new Refs.ObjectRef<>(0);
        // The image size is the bounds width and height rounded up, e.g. bounds of 10.2 by 7 give
        // an 11 by 7 image.
        long imageSize = (long) (int) (float) Math.ceil(bounds.right - bounds.left) << 32
                | (int) (float) Math.ceil(bounds.bottom - bounds.top) & 4294967295L;
        BorderDrawCache cache2 = this.drawCache;
        CachedImage image = cache2.image;
        DrawCanvas canvas = cache2.canvas;
        ImageConfig currentConfig = image != null ? new ImageConfig(image.getConfig()) : null;
        // A full colour image can hold either kind of border
        boolean configFits = (currentConfig != null && currentConfig.value == ImageConfig.FULL_COLOR)
                || ImageConfig.matches(config, image != null ? new ImageConfig(image.getConfig()) : null);
        // The cached image is reused unless it is missing, smaller than the node's current size,
        // or of an unsuitable config; otherwise a new image and canvas replace the cached ones.
        if (image == null || canvas == null
                || Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) > image.getWidth()
                || Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) > image.getHeight()
                || !configFits) {
            image = ImageFactory.create((int) (imageSize >> 32), (int) (imageSize & 4294967295L), config, false, null, 24, null);
            cache2.image = image;
            canvas = CanvasFactory.forImage(image);
            cache2.canvas = canvas;
        }
        CanvasScope drawScope = cache2.drawScope;
        if (drawScope == null) {
            drawScope = new CanvasScope();
            cache2.drawScope = drawScope;
        }
        long drawSize = SizeConversions.toSize(imageSize);
        Item layoutDirection = cacheScope.params.getLayoutDirection();
        // The shared scope's parameters are pointed at the offscreen canvas and size; the old
        // values are saved so they can be put back after rendering.
        CanvasScope.DrawParams params = drawScope.drawParams;
        DensityInfo previousDensity = params.density;
        Item previousLayoutDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = cacheScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = drawSize;
        canvas.save();
        int blendMode = BlendModes.CLEAR;
        // Clears the whole image first, so pixels from an earlier border do not remain.
        DrawOps.drawRect(drawScope, Color2.ERASE_COLOR, 0L, drawSize, 0.0f, null, null, blendMode, 58, null);
        float f = -bounds.left;
        float f2 = -bounds.top;
        // Shifts drawing so the path's bounds start at the image origin.
        drawScope.drawContext.getTransform().translate(f, f2);
        try {
            // A stroke of twice the border width is centred on the outline, half inside and half
            // outside. The outer half is erased next, leaving a band of borderWidth inside the
            // shape.
            DrawOps.drawPath(drawScope, generic.path, brush, 0.0f, new StrokeStyle(borderWidth * 2.0f, 0.0f, 0, 0, null, 30, null), null, 0, 52, null);
            // Scale factors of (size + 1) / size about the centre; for a 100 px wide image that is
            // 1.01, which grows the erase path by about one pixel overall.
            float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            long center = drawScope.getCenter();
            DrawState state = drawScope.drawContext;
            long previousStateSize = state.getSize();
            state.getCanvas().save();
            try {
                state.getTransform().scale(scaleX, scaleY, center);
                // Erases with the CLEAR blend mode everything outside the shape, removing the
                // outer half of the stroke.
                DrawOps.drawPath(drawScope, borderPath, brush, 0.0f, null, null, blendMode, 28, null);
            } finally {
                state.getCanvas().restore();
                state.setSize(previousStateSize);
            }
        } finally {
            // The translation is undone in finally, so the shared transform is restored even if
            // drawing throws.
            drawScope.drawContext.getTransform().translate(-f, -f2);
        }
        canvas.restore();
        // Puts back the scope parameters saved before rendering.
        CanvasScope.DrawParams restoredParams = drawScope.drawParams;
        restoredParams.density = previousDensity;
        restoredParams.layoutDirection = previousLayoutDirection;
        restoredParams.canvas = previousCanvas;
        restoredParams.size = previousSize;
        image.prepareToDraw();
        // The reference is filled only after rendering; the draw lambda reads it at draw time.
        imageRef.element = image;
        return cacheScope.onDrawWithContent(scope -> drawCachedImage(bounds, imageRef, imageSize, colorFilter, scope));
    }

    /**
     * Draws the content and then fills the whole outline path with the brush; this is the route
     * used when the border meets itself.
     */
    public static KUnit2 drawThickPath(ShapeOutline.Generic generic, PaintBrush brush, ContentScope drawWithContent) {
        drawWithContent.drawInnerContent();
        DrawOps.drawPath(drawWithContent, generic.path, brush, 0.0f, null, null, 0, 60, null);
        return KUnit2.VALUE;
    }

    /**
     * Draws the content, then the cached image at the outline bounds' top-left, applying the tint
     * (null for brushes that are not solid colours); the translation is undone in finally.
     */
    public static KUnit2 drawCachedImage(RectBounds bounds, Refs.ObjectRef imageRef, long j, ColorTint colorFilter, ContentScope drawWithCache) {
        drawWithCache.drawInnerContent();
        float f = bounds.left;
        float f2 = bounds.top;
        drawWithCache.getDrawContext().getTransform().translate(f, f2);
        try {
            DrawOps.drawImage(drawWithCache, (CachedImage) imageRef.element, 0L, j, 0L, 0L, 0.0f, null, colorFilter, 0, 0, 890, null);
        } finally {
            drawWithCache.getDrawContext().getTransform().translate(-f, -f2);
        }
        return KUnit2.VALUE;
    }

    /**
     * j and j2 are the inset offset and size, z is the fill flag, and f is the stroke width. A
     * simple round rect takes its top-left radius for all corners and is drawn directly. Any other
     * round rect is built into the cached path by BorderPaths.buildRoundRectPath and filled.
     */
    public final DrawOutcome drawRoundedBorder(CacheScope cacheScope, final PaintBrush brush, ShapeOutline.Rounded rounded, final long j, final long j2, final boolean z, final float f) {
        if (RoundRects.isSimple(rounded.roundRect)) {
            long cornerRadius = rounded.roundRect.topLeftRadius;
            StrokeStyle strokeStyle = new StrokeStyle(f, 0.0f, 0, 0, null, 30, null);
            float halfStroke = f / 2.0f;
            // Passes the half stroke for the radius test and the full stroke for the clip inset.
            return cacheScope.onDrawWithContent(scope -> drawPaintedBorder(z, brush, cornerRadius, halfStroke, f, j, j2, strokeStyle, scope));
        }
        BorderDrawCache cache = this.drawCache;
        if (cache == null) {
            cache = this.drawCache = new BorderDrawCache(null, null, null, null, 15, null);
        }
        GraphicsPath path = cache.obtainPath();
        BorderPaths.buildRoundRectPath(path, rounded.roundRect, f, z);
        return cacheScope.onDrawWithContent(scope -> drawRoundedPath(path, brush, scope));
    }

    public static KUnit2 drawRoundedPath(GraphicsPath path, PaintBrush brush, ContentScope drawWithCache) {
        drawWithCache.drawInnerContent();
        DrawOps.drawPath(drawWithCache, path, brush, 0.0f, null, null, 0, 60, null);
        return KUnit2.VALUE;
    }

    /**
     * j is the corner radius, f is half the stroke, f2 is the full stroke, and j2 and j3 are the
     * inset offset and size. There are three cases: fill the whole shape, fill it clipped to a
     * band, or stroke an inset round rect.
     */
    public static KUnit2 drawPaintedBorder(boolean z, PaintBrush brush, long j, float f, float f2, long j2, long j3, StrokeStyle strokeStyle, ContentScope drawWithCache) {
        drawWithCache.drawInnerContent();
        if (z) {
            DrawOps.drawRoundRect(drawWithCache, brush, 0L, 0L, j, 0.0f, null, null, 0, 246, null);
        } else if (Float.intBitsToFloat((int) (j >> 32)) < f) {
            // Corners are too tight for a stroke: fill and clip out the inner area instead
            float innerRight = Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32)) - f2;
            float innerBottom = Float.intBitsToFloat((int) (drawWithCache.getSize() & 4294967295L)) - f2;
            int clipOp = ClipOps.DIFFERENCE;
            DrawState state = drawWithCache.getDrawContext();
            long previousSize = state.getSize();
            state.getCanvas().save();
            try {
                // The clip excludes the inner rectangle inset by the full stroke, so the filled
                // round rect shows only a band of width f2.
                state.getTransform().clipRect(f2, f2, innerRight, innerBottom, clipOp);
                DrawOps.drawRoundRect(drawWithCache, brush, 0L, 0L, j, 0.0f, null, null, 0, 246, null);
            } finally {
                DrawRestore.restore(state, previousSize);
            }
        } else {
            // Strokes the rectangle inset by half the stroke, with its radius passed through
            // BorderPaths.shrinkCornerRadius using that same half stroke.
            DrawOps.drawRoundRect(drawWithCache, brush, j2, j3, BorderPaths.shrinkCornerRadius(j, f), 0.0f, strokeStyle, null, 0, 208, null);
        }
        return KUnit2.VALUE;
    }

    public BorderModifierNode(float f, PaintBrush brush, OutlineShape outlineShape, DefaultConstructorMarker marker) {
        // Delegates to the main constructor; the marker is ignored.
        this(f, brush, outlineShape);
    }
}
