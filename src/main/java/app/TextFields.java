package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands the Kotlin screens' text field (AppTextFields.kt) on to TextFieldKt's Java composable with the caller's composer.
 * Not annotated @Composable on purpose (like RegularButtons): Kotlin's Compose compiler would add a second composer.
 * Trailing icon, single line, line counts, interaction source, transformation, keyboard and colours keep their defaults.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, String label,
            String helper, boolean enabled, boolean isError, boolean readOnly, Composer composer) {
        TextFieldKt.textField(value, onValueChange, modifier, label, helper, null, enabled, isError, readOnly, false, 0, 0, null,
                null, null, null, null, composer, 0, 0, 0x1FE20);
    }

    public static void textField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, String label,
            String helper, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean enabled, boolean isError, Composer composer) {
        TextFieldKt.textField(value, onValueChange, modifier, label, helper, trailingIcon, enabled, isError, false, false, 0, 0, null,
                null, null, null, null, composer, 0, 0, 0x1FE00);
    }
}
