/*
 * Lookup table of colour-space transforms keyed by one int that packs the source id, the
 * destination id and the render intent. The static block adds three entries with the default
 * intent: sRGB to sRGB as an identity, sRGB to Display P3, and Display P3 to sRGB. Every key uses
 * the same layout as pack.
 */
package app;

public final class KeyPairTable {
    public static final IntKeyedMap<ColorSpaceTransform> entries;

    static {
        RgbColorSpace srgb = ColorSpaceRegistry.SRGB;
        int srgbId = srgb.id;
        int srgbIdAgain = srgb.id;
        int intent = RenderIntentType.DEFAULT_ID;
        int srgbToSrgbKey = srgbId | srgbIdAgain << 6 | intent << 12;
        ColorSpaceTransform identity = ColorSpaceTransform.FACTORY.identity(srgb);
        int sourceSrgbId = srgb.id;
        RgbColorSpace displayP3 = ColorSpaceRegistry.DISPLAY_P3;
        int targetDisplayP3Id = displayP3.id;
        int srgbToDisplayP3Key = intent << 12 | (sourceSrgbId | targetDisplayP3Id << 6);
        ColorSpaceTransform srgbToDisplayP3 = new ColorSpaceTransform(srgb, displayP3, intent);
        int sourceDisplayP3Id = displayP3.id;
        int targetSrgbId = srgb.id;
        entries = IntKeyedMaps.of(srgbToSrgbKey, identity, srgbToDisplayP3Key, srgbToDisplayP3,
                intent << 12 | (sourceDisplayP3Id | targetSrgbId << 6), new ColorSpaceTransform(displayP3, srgb, intent));
    }

    // Packs source id, destination id and render intent into one key
    public static final int pack(
            int i,
            int i2,
            int i3
    ) {
        // Each id takes 6 bits, so ids must stay below 64. For example, source 1, destination 2
        // and intent 0 give 1 | 128 = 129.
        return i | i2 << 6 | i3 << 12;
    }

    public static final IntKeyedMap<ColorSpaceTransform> getEntries() {
        return entries;
    }
}
