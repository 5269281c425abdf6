/*
 * Produces an outline from two shape sources. Each blend call empties three reusable paths and
 * asks both sources for outlines at the same size, direction and density. It copies each outline
 * into its own path, shifts the second by the offset in styleProvider, and combines the two with
 * PathOperations.blendOperation into the result path. The paths are fields, so every call
 * overwrites the previous result.
 */
package app;

import androidx.compose.ui.unit.Density;

public final class ResultBlender implements ShapeSource {
    public final ShapePath firstBuffer;
    public final ShapeSource firstSource;
    public final ShapePath resultBuffer;
    public final ShapePath secondBuffer;
    public final ShapeSource secondSource;
    public final MutableValue<OffsetHolder> styleProvider;

    public ResultBlender(MutableValue<OffsetHolder> mutableValue, ShapeSource firstSource, ShapeSource secondSource) {
        this.styleProvider = mutableValue;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.firstBuffer = ShapePaths.create();
        this.resultBuffer = ShapePaths.create();
        this.secondBuffer = ShapePaths.create();
    }

    public final ShapePath getSecondBuffer() {
        return this.secondBuffer;
    }

    @Override
    public ShapeOutline blend(long size, LayoutDirectionValue layoutDirection, Density density) {
        // Resetting first matters because the add calls below append, so without it shapes from
        // earlier calls would pile up.
        this.firstBuffer.reset();
        this.resultBuffer.reset();
        this.secondBuffer.reset();
        ShapeOutline firstOutline = this.firstSource.blend(size, layoutDirection, density);
        ShapeOutline secondOutline = this.secondSource.blend(size, layoutDirection, density);
        // Generic, Rounded and Rectangle outlines are copied as a path, a rounded rect and a rect;
        // any other kind calls Unsupported.unsupported() and yields null.
        if (firstOutline instanceof ShapeOutline.Generic) {
            ShapePath.addPathDefault(this.firstBuffer, ((ShapeOutline.Generic) firstOutline).path, 0L, 2, null);
        } else if (firstOutline instanceof ShapeOutline.Rounded) {
            ShapePath.addRoundRectDefault(this.firstBuffer, ((ShapeOutline.Rounded) firstOutline).roundRect, null, 2, null);
        } else {
            if (!(firstOutline instanceof ShapeOutline.Rectangle)) {
                Unsupported.unsupported();
                return null;
            }
            ShapePath.addRectDefault(this.firstBuffer, ((ShapeOutline.Rectangle) firstOutline).rect, null, 2, null);
        }
        if (secondOutline instanceof ShapeOutline.Generic) {
            ShapePath.addPathDefault(this.secondBuffer, ((ShapeOutline.Generic) secondOutline).path, 0L, 2, null);
        } else if (secondOutline instanceof ShapeOutline.Rounded) {
            ShapePath.addRoundRectDefault(this.secondBuffer, ((ShapeOutline.Rounded) secondOutline).roundRect, null, 2, null);
        } else {
            if (!(secondOutline instanceof ShapeOutline.Rectangle)) {
                Unsupported.unsupported();
                return null;
            }
            ShapePath.addRectDefault(this.secondBuffer, ((ShapeOutline.Rectangle) secondOutline).rect, null, 2, null);
        }
        // The offset is read on every call, so changing the MutableValue moves the second shape on
        // the next blend while the first shape stays put.
        this.secondBuffer.translate(this.styleProvider.getValue().offset);
        this.resultBuffer.op(this.firstBuffer, this.secondBuffer, PathOperations.blendOperation);
        // The returned outline wraps resultBuffer itself, so a caller holding it sees the next
        // call reset and refill it.
        return new ShapeOutline.Generic(this.resultBuffer);
    }

    public final ShapePath getResultBuffer() {
        return this.resultBuffer;
    }

    public final ShapePath getFirstBuffer() {
        return this.firstBuffer;
    }
}
