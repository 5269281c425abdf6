/*
 * A Function0 whose invoke always throws NullPointerException, so it never returns.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class UnreachableAction implements Function0 {
    public UnreachableAction() {
    }

    @Override
    public final Object invoke() {
        throw null;
    }

    public UnreachableAction(int i) {
    }
}
