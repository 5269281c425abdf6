package app;

import kotlin.jvm.functions.Function1;

/**
 * A String predicate that runs StringChecker.check on its input and then returns false whenever
 * that call returns normally.
 */
public final class StringHandler implements Function1<String, Boolean> {
    public StringHandler() {
    }

    @Override
    public final Boolean invoke(String str) {
        StringChecker.check(str);
        return false;
    }

    public StringHandler(int i) {
    }
}
