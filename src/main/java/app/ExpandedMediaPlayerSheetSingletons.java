package app;

import android.media.session.PlaybackState;
public final class ExpandedMediaPlayerSheetSingletons {
    public static final ExpandedMediaPlayerSheetSingletons INSTANCE = new ExpandedMediaPlayerSheetSingletons(0);
    /**
     * Both previews are created at class load. Their fixed keys must equal the keys traced inside
     * their lambdas.
     */
    public static esf<wi8, Integer, c920> sheetContentPreview = (esf<wi8, Integer, c920>) (esf) new vh7(-205755849, false, new us7(0));
    public static esf<wi8, Integer, c920> sheetContentPreviewAlt = (esf<wi8, Integer, c920>) (esf) new vh7(580997706, false, new vs7(0));

    public ExpandedMediaPlayerSheetSingletons() {
    }

    /**
     * The preview body is empty: it only adds trace markers or skips.
     */
    public static c920 SheetContentPreview$lambda$0(wi8 composer, int i) {
        if (composer.M((i & 3) != 2, i & 1)) {
            if (ej8.G()) {
                ej8.P(-205755849, i, -1, "com.examplevendor.mediacontrols.mediaplayer.ComposableSingletons$ExpandedMediaPlayerSheetKt.lambda$-205755849.<anonymous> (ExpandedMediaPlayerSheet.kt:105)");
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 SheetContentPreviewAlt$lambda$1(wi8 composer, int i) {
        if (composer.M((i & 3) != 2, i & 1)) {
            if (ej8.G()) {
                ej8.P(580997706, i, -1, "com.examplevendor.mediacontrols.mediaplayer.ComposableSingletons$ExpandedMediaPlayerSheetKt.lambda$580997706.<anonymous> (ExpandedMediaPlayerSheet.kt:117)");
            }
            // Fixed sample data: a playing item and a volume of 25 out of 100.
            AirableModel.Airable airable = new AirableModel.Airable("Heston 120", "Overdrive", "", PlaybackState.PLAYING, null, 16, null);
            VolumeState.Loaded loaded = new VolumeState.Loaded(25, 100, null, 4, null);
            o0w sheetState = qg4.q(r0w.Expanded, null, false, composer, 6, 6);
            // Each no-op callback is remembered once, in slot order. Reordering these three reads
            // would shift the slots they map to.
            Object rememberedFirst = composer.h0();
            Object empty = wi8.a.b;
            if (rememberedFirst == empty) {
                rememberedFirst = new rs7(0);
                composer.W(rememberedFirst);
            }
            prf function1 = (prf) rememberedFirst;
            Object rememberedSecond = composer.h0();
            if (rememberedSecond == empty) {
                rememberedSecond = new ss7(0);
                composer.W(rememberedSecond);
            }
            prf function12 = (prf) rememberedSecond;
            Object rememberedThird = composer.h0();
            if (rememberedThird == empty) {
                rememberedThird = new ts7(0);
                composer.W(rememberedThird);
            }
            // The flag word combines fixed bits with each sample's mask, shifted to its parameter
            // position.
            ExpandedMediaPlayerSheetKt.ExpandedMediaPlayerSheet(airable, loaded, sheetState, function1, function12, (mrf) rememberedThird, composer, 0x36c00 | AirableModel.Airable.DEFAULT_MASK | (VolumeState.Loaded.DEFAULT_VALUE << 3), 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * A no-op callback for the preview that always returns c920.a.
     */
    public static c920 SheetContentPreviewAlt$lambda$1$lambda$0(int i) {
        return c920.a;
    }

    public static c920 SheetContentPreviewAlt$lambda$1$lambda$1(PlayerCommand command) {
        return c920.a;
    }

    public static final c920 SheetContentPreviewAlt$lambda$1$lambda$2(int i) {
        return c920.a;
    }

    public static c920 SheetContentPreviewAlt$lambda$1$lambda$3() {
        return c920.a;
    }

    public static final c920 SheetContentPreviewAlt$lambda$1$lambda$4(PlayerCommand command) {
        return c920.a;
    }

    public static final c920 SheetContentPreviewAlt$lambda$1$lambda$5() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getSheetContentPreview() {
        return sheetContentPreview;
    }

    public final esf<wi8, Integer, c920> getSheetContentPreviewAlt() {
        return sheetContentPreviewAlt;
    }

    /**
     * Used to create INSTANCE. The int argument is ignored.
     */
    public ExpandedMediaPlayerSheetSingletons(int i) {
    }
}
