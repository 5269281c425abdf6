/*
 * Wraps Kotlin's single-element listOf, returning a read-only list of size one that holds obj,
 * even if obj is null.
 */
package app;

import java.util.List;

public final class SingletonLists {
    public static List listOf(Object obj) {
        List listOf = kotlin.collections.CollectionsKt.listOf(obj);
        return listOf;
    }
}
