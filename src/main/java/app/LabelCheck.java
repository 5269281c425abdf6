/*
 * A shared one-argument Kotlin function: invoke casts its argument to SoundbarDeviceIdentifier,
 * throws NullPointerException through getClass when that value is null, and otherwise returns
 * Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelCheck implements Function1 {
    public static final LabelCheck INSTANCE = new LabelCheck(0);

    public LabelCheck() {
    }

    public final void requireNonNullText(String label) {
        label.getClass();
    }

    @Override
    public Object invoke(Object p1) {
        requireNonNullText(((SoundbarDeviceIdentifier) p1).value);
        return Unit.INSTANCE;
    }

    public LabelCheck(int i) {
    }
}
