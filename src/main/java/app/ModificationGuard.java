/*
 * Throws a new ConcurrentModificationException on every call and never returns normally.
 */
package app;

import java.util.ConcurrentModificationException;

public final class ModificationGuard {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
