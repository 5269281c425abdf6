/*
 * Three retention levels in declaration order; getEntries returns one list built from values()
 * when the class loads.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME,
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AnnotationRetention> getEntries() {
        return entries;
    }
}
