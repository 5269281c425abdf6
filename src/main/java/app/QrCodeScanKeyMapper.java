/*
 * Supplies the QR scan route's entry content key from navigation3's defaultContentKey, unlike the
 * mappers built on RouteKey.of; registration uses INSTANCE.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class QrCodeScanKeyMapper implements Function1 {
    public static final QrCodeScanKeyMapper INSTANCE = new QrCodeScanKeyMapper(0);

    public QrCodeScanKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public QrCodeScanKeyMapper(int i) {
    }
}
