/*
 * Throws NoWhenBranchMatchedException on every call, so it never returns normally.
 */
package app;

import kotlin.NoWhenBranchMatchedException;

public final class Unsupported {
    public static void unsupported() {
        throw new NoWhenBranchMatchedException();
    }
}
