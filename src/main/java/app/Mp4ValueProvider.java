/*
 * Function0 that calls PasswordStates.rememberPasswordState() again on every invoke and returns
 * its result.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class Mp4ValueProvider implements Function0 {
    public Mp4ValueProvider() {
    }

    @Override
    public final Object invoke() {
        return PasswordStates.rememberPasswordState();
    }

    public Mp4ValueProvider(int marker) {
    }
}
