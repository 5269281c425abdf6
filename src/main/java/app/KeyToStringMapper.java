package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the plain string out of a stored key for keySet. A null key throws.
 */
public final class KeyToStringMapper extends Lambda implements Function1 {
    public static final KeyToStringMapper INSTANCE = new KeyToStringMapper(1);

    public KeyToStringMapper() {
        super(1);
    }

    public final String invoke(r76 key) {
        key.getClass();
        return key.a;
    }

    @Override
    public Object invoke(Object o) {
        r76 key = (r76) o;
        key.getClass();
        return key.a;
    }

    public KeyToStringMapper(int arity) {
        super(arity);
    }
}
