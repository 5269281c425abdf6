/*
 * Derives the wrong-QR-code error route's content key with navigation3's defaultContentKey;
 * registerEntries passes the shared INSTANCE for that route.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class WrongQrCodeKeyMapper implements Function1 {
    public static final WrongQrCodeKeyMapper INSTANCE = new WrongQrCodeKeyMapper(0);

    public WrongQrCodeKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public WrongQrCodeKeyMapper(int i) {
    }
}
