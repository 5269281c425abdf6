/*
 * A shared Function3 that casts its arguments to two SoundbarDeviceIdentifier values and one
 * DeviceName, requires all three inner values to be non-null, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThreeFieldVerifier implements Function3 {
    public static final ThreeFieldVerifier INSTANCE = new ThreeFieldVerifier(0);

    public ThreeFieldVerifier() {
    }

    public final void verifyStrings(String name, String modelName, String subtitle) {
        // Each requireNonNull runs in order, so the first null value stops the checks with a
        // NullPointerException.
        java.util.Objects.requireNonNull(name); java.util.Objects.requireNonNull(modelName); java.util.Objects.requireNonNull(subtitle);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A wrong argument type fails with ClassCastException before any value is checked.
        verifyStrings(((SoundbarDeviceIdentifier) p1).value, ((SoundbarDeviceIdentifier) p2).value, ((DeviceName) p3).value);
        return Unit.INSTANCE;
    }

    public ThreeFieldVerifier(int i) {
    }
}
