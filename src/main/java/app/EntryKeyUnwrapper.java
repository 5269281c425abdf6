/*
 * Function object that rebuilds a map entry so its CaseInsensitiveString key becomes the plain
 * string from getContent.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.AbstractMap;
import io.ktor.util.CaseInsensitiveString;

public final class EntryKeyUnwrapper extends Lambda implements Function1 {
    /**
     * Stateless with arity 1, so one shared instance serves every call.
     */
    public static final EntryKeyUnwrapper INSTANCE = new EntryKeyUnwrapper(1);

    public EntryKeyUnwrapper() {
        super(1);
    }

    // Replaces the wrapped key of an entry by its plain string.
    public final Map.Entry invoke(Map.Entry entry) {
        entry.getClass();
        // A key that is not a CaseInsensitiveString throws ClassCastException. The returned
        // SimpleEntry is a new object, so setValue on it leaves the source entry unchanged.
        return new AbstractMap.SimpleEntry<>(((CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Map.Entry) o);
    }

    public EntryKeyUnwrapper(int arity) {
        super(arity);
    }
}
