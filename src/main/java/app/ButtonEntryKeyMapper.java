/*
 * Stateless Function1 that returns NavEntryKt.defaultContentKey(entry); its shared INSTANCE is the
 * key mapper for the GoogleAssistant route.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class ButtonEntryKeyMapper implements Function1 {
    public static final ButtonEntryKeyMapper INSTANCE = new ButtonEntryKeyMapper(0);

    public ButtonEntryKeyMapper() {
    }

    @Override
    public final Object invoke(Object entry) {
        return NavEntryKt.defaultContentKey(entry);
    }

    public ButtonEntryKeyMapper(int i) {
    }
}
