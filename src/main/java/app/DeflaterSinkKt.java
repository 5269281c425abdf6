package app;

import java.util.zip.Deflater;

public final class DeflaterSinkKt {
    public static final yfa deflaterSink(kiw sink, Deflater deflater) {
        sink.getClass();
        deflater.getClass();
        return new yfa(sink, deflater);
    }

    /**
     * Bit 0 of the mask swaps in a new Deflater with default settings; the Object is ignored.
     */
    public static yfa deflaterSink$default(kiw sink, Deflater deflater, int i, Object obj) {
        if ((i & 1) != 0) {
            deflater = new Deflater();
        }
        sink.getClass();
        deflater.getClass();
        return new yfa(sink, deflater);
    }
}
