package app;

import java.lang.annotation.Annotation;

@qiv
public enum ConnectionType {
    /**
     * Only constant. Its serial name is given explicitly as "ble" below, so the encoded form does
     * not follow the constant's name.
     */
    BLE;

    private static final isc ENTRIES;
    public static final Companion Companion = new Companion(0);
    private static final nbj<jri<Object>> $cachedSerializer$delegate;

    public static final class Companion {
        public Companion() {
        }

        public final jri get$cachedSerializer() {
            return (jri) ConnectionType.$cachedSerializer$delegate.getValue();
        }

        public final jri<ConnectionType> serializer() {
            return get$cachedSerializer();
        }

        public Companion(final f9a defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    private static final jri _init_$_anonymous_() {
        // The names array pairs with values() by position, one entry per constant.
        return xsc.a("app.b97", values(), new String[]{"ble"}, new Annotation[][]{null}, (Annotation[]) null);
    }

    public static jri _init_$lambda$0() {
        return _init_$_anonymous_();
    }

    public static isc<ConnectionType> getEntries() {
        return ENTRIES;
    }

    static {
        ENTRIES = ksc.c(values());
        $cachedSerializer$delegate = qfj.b(xnj.PUBLICATION, new a97(0));
    }
}
