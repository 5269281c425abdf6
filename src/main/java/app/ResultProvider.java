/*
 * Function object whose invoke returns what create() on Results.Defaults produces; both
 * constructors do nothing.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResultProvider implements Function0 {
    public ResultProvider() {
    }

    @Override
    public final Object invoke() {
        return ((Results.Defaults) null).create();
    }

    public ResultProvider(int i) {
    }
}
