/*
 * Singleton Function2 that casts its arguments to DeviceName and FirmwareVersion, calls validate
 * with their value strings and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconAction implements Function2 {
    /**
     * iconContent remembers this as the onVersion callback of the Installing screen.
     */
    public static final IconAction INSTANCE = new IconAction(0);

    public IconAction() {
    }

    public final void validate(String str, String str2) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        validate(((DeviceName) obj).value, ((FirmwareVersion) obj2).value);
        return Unit.INSTANCE;
    }

    public IconAction(int i) {
    }
}
