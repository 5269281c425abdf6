/*
 * Function object that wraps a String in a new CaseInsensitiveString. CaseInsensitiveMap passes it
 * to bha as the string-to-key direction of its key view.
 */
package app;

import io.ktor.util.CaseInsensitiveString;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringToKeyMapper extends Lambda<CaseInsensitiveString> implements Function1<String, CaseInsensitiveString> {
    public static final StringToKeyMapper INSTANCE = new StringToKeyMapper(1);

    public StringToKeyMapper() {
        super(1);
    }

    @Override
    public final CaseInsensitiveString invoke(String str) {
        // A null string throws NullPointerException before any wrapper is created.
        str.getClass();
        return new CaseInsensitiveString(str);
    }

    public StringToKeyMapper(int arity) {
        super(arity);
    }
}
