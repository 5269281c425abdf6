/*
 * Content-key function for the AppLanguage entry: invoke returns NavEntryKt.defaultContentKey for
 * the key it receives.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class HelpContactKey implements Function1 {
    public static final HelpContactKey instance = new HelpContactKey(0);

    public HelpContactKey() {}

    @Override
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }

    public HelpContactKey(int i) {}
}
