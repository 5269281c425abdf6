package app;

import java.io.InputStream;
import java.util.Set;

public final class StreamTypeSet {
    public static final Set<kqi<?>> STREAM_TYPES;

    static {
        // Built once at class load and holds exactly one entry, for InputStream.
        kqi[] types = new kqi[1];
        types[0] = TypeRegistry.d(InputStream.class);
        STREAM_TYPES = SetFactory2.q(types);
    }

    public static final Set<kqi<?>> getStreamTypes() {
        return STREAM_TYPES;
    }
}
