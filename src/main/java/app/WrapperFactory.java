/*
 * createDefault returns a new ViewRequesterImpl. applyWrapper chains a ViewRequesterElement for
 * the given requester onto the modifier and returns the combined Modifier.
 */
package app;

import androidx.compose.ui.Modifier;

public final class WrapperFactory {
    public static final ViewRequester createDefault() {
        return new ViewRequesterImpl();
    }

    public static final Modifier applyWrapper(Modifier modifier, ViewRequester requester) {
        return modifier.then(new ViewRequesterElement(requester));
    }
}
