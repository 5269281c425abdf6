package app;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands the Kotlin screens' button calls (AppButtons.kt) on to RegularButtonKt's Java composables
 * with the caller's composer. Not annotated @Composable on purpose: Kotlin's Compose compiler would
 * add a second composer to a call of a Java @Composable. Shape, colours, elevation, border and
 * interaction source stay at RegularButtonKt's defaults (and the content padding when null).
 */
public final class RegularButtons {
    private RegularButtons() {
    }

    public static void contained(String text, Modifier modifier, boolean enabled, boolean loading, PaddingValues contentPadding,
            Function0<Unit> onClick, Composer composer) {
        RegularButtonKt.MContainedButton(text, modifier, enabled, loading, null, null, null, null, contentPadding, null, onClick,
                composer, 0, 0, contentPadding == null ? 0x3F0 : 0x2F0);
    }

    public static void outlined(String text, Modifier modifier, boolean enabled, PaddingValues contentPadding, Function0<Unit> onClick,
            Composer composer) {
        RegularButtonKt.MOutlinedButton(text, modifier, enabled, null, null, null, null, contentPadding, null, onClick, composer, 0,
                contentPadding == null ? 0x1F8 : 0x178);
    }

    public static void link(String text, Modifier modifier, boolean enabled, PaddingValues contentPadding, Function0<Unit> onClick,
            Composer composer) {
        RegularButtonKt.MLinkButton(text, modifier, enabled, null, null, null, null, contentPadding, null, onClick, composer, 0,
                contentPadding == null ? 0x1F8 : 0x178);
    }

    public static void text(String text, Modifier modifier, boolean enabled, PaddingValues contentPadding, Function0<Unit> onClick,
            Composer composer) {
        RegularButtonKt.MTextButton(text, modifier, enabled, null, null, null, null, contentPadding, null, onClick, composer, 0,
                contentPadding == null ? 0x1F8 : 0x178);
    }

    public static void containedIcon(int iconRes, Modifier modifier, boolean enabled, Function0<Unit> onClick, Composer composer) {
        RegularButtonKt.MContainedButton(iconRes, modifier, enabled, false, null, null, null, null, null, null, onClick, composer, 0, 0,
                0x3F0);
    }
}
