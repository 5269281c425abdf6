/*
 * One-argument Kotlin function that casts its input to Long and returns
 * FirmwareDownloader.logMetaDataProgress for it; any other input type throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class LongToValueMapper2 implements Function1 {

    public LongToValueMapper2() {
    }

    @Override
    public final Object invoke(Object p0) {
        return FirmwareDownloader.logMetaDataProgress((Long) p0);
    }

    public LongToValueMapper2(int ignored) {
    }
}
