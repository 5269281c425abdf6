/*
 * Function object that maps a CaseInsensitiveString to the string returned by getContent.
 * CaseInsensitiveMap passes it to bha as the stored-key-to-string direction of its key view.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.ktor.util.CaseInsensitiveString;

public final class KeyToStringMapper extends Lambda implements Function1 {
    public static final KeyToStringMapper INSTANCE = new KeyToStringMapper(1);

    public KeyToStringMapper() {
        super(1);
    }

    public final String invoke(CaseInsensitiveString key) {
        key.getClass();
        return key.getContent();
    }

    @Override
    public Object invoke(Object o) {
        // Repeats the typed body rather than calling it, with the same cast and null check.
        CaseInsensitiveString key = (CaseInsensitiveString) o;
        key.getClass();
        return key.getContent();
    }

    public KeyToStringMapper(int arity) {
        super(arity);
    }
}
