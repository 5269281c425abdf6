package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Hands a Kotlin page's HomeBackground on to HomeBackgroundKt's Java composable with the caller's composer. Not annotated
 * @Composable on purpose (like FilterSheets): Kotlin's Compose compiler would add a second composer.
 */
public final class HomeBackgrounds {
    private HomeBackgrounds() {
    }

    public static void show(Modifier modifier, Object content, Composer composer) {
        HomeBackgroundKt.HomeBackground(modifier, (Function3) content, composer, 0, 0);
    }
}
