/*
 * Stateless Function1 that turns a navigation key into its content key through
 * NavEntryKt.defaultContentKey; INSTANCE is registered for FirmwareUpdateError.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class OtaStatusEntryMapper implements Function1 {
    public static final OtaStatusEntryMapper INSTANCE = new OtaStatusEntryMapper(0);

    public OtaStatusEntryMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public OtaStatusEntryMapper(int i) {}
}
