package app;

import java.lang.annotation.Annotation;

@qiv
public enum InputSource {
    /**
     * Constant order matters: the serial names below are matched by position.
     */
    TYMPHANY,
    MARSHALL,
    STREAM_UNLIMITED;

    public static final Companion Companion = new Companion(0);
    private static final nbj<jri<Object>> cachedSerializerDelegate = qfj.b(xnj.PUBLICATION, new ServiceProvider(0));
    private static final isc $ENTRIES = ksc.c(values());

    public static final class Companion {
        public Companion() {
        }

        public final jri getSerializer() {
            return (jri) InputSource.cachedSerializerDelegate.getValue();
        }

        public Companion(f9a defaultConstructorMarker) {
        }

        public final jri<InputSource> serializer() {
            return getSerializer();
        }

        public Companion(int i) {
        }
    }

    private static final jri buildSerializer() {
        // Names pair with values() by index, so STREAM_UNLIMITED is written as "stream";
        // reordering either list changes the encoded names.
        return xsc.a("app.q60", values(), new String[]{"tymphany", "marshall", "stream"}, new Annotation[][]{null, null, null}, null);
    }

    public static jri createSerializer() {
        return buildSerializer();
    }

    public static isc<InputSource> getEntries() {
        return $ENTRIES;
    }
}
