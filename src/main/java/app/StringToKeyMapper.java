package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a string into the stored key form for keySet. A null string throws.
 */
public final class StringToKeyMapper extends Lambda<r76> implements Function1<String, r76> {
    public static final StringToKeyMapper INSTANCE = new StringToKeyMapper(1);

    public StringToKeyMapper() {
        super(1);
    }

    @Override
    public final r76 invoke(String str) {
        str.getClass();
        return new r76(str);
    }

    public StringToKeyMapper(int arity) {
        super(arity);
    }
}
