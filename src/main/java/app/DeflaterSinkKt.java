/*
 * Builds okio DeflaterSink objects that compress whatever is written into the given sink.
 */
package app;

import java.util.zip.Deflater;
import okio.DeflaterSink;
import okio.Sink;

public final class DeflaterSinkKt {
    /**
     * getClass() throws NullPointerException on a null sink or deflater before any sink is built.
     */
    public static final DeflaterSink deflaterSink(Sink sink, Deflater deflater) {
        sink.getClass();
        deflater.getClass();
        return new DeflaterSink(sink, deflater);
    }

    public static DeflaterSink deflaterSink$default(Sink sink, Deflater deflater, int i, Object obj) {
        // When bit 0 of the mask is set, a new Deflater at default compression replaces the passed
        // one.
        if ((i & 1) != 0) {
            deflater = new Deflater();
        }
        sink.getClass();
        deflater.getClass();
        return new DeflaterSink(sink, deflater);
    }
}
