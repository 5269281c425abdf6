/*
 * Function object that turns a String-keyed entry into a new entry whose key is
 * TextKt.caseInsensitive of the original string and whose value is the same object.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.AbstractMap;
import io.ktor.util.TextKt;

public final class EntryKeyNormalizer extends Lambda implements Function1 {
    public static final EntryKeyNormalizer INSTANCE = new EntryKeyNormalizer(1);

    public EntryKeyNormalizer() {
        super(1);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        // A null entry throws NullPointerException here.
        entry.getClass();
        // A non-String key throws ClassCastException. The new SimpleEntry is not tied to any map,
        // so setValue on it changes no map.
        return new AbstractMap.SimpleEntry<>(TextKt.caseInsensitive((String) entry.getKey()), entry.getValue());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Map.Entry) o);
    }

    public EntryKeyNormalizer(int arity) {
        super(arity);
    }
}
