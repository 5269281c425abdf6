package app;

/** Called from ResultBlender. */
public interface ShapeSource {
    ShapeOutline blend(long size, LayoutDirectionValue layoutDirection, DensityContext density);
}
