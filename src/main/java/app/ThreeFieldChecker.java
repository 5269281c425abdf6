/*
 * A shared three-argument Kotlin function that unwraps two SoundbarDeviceIdentifier values and one
 * DeviceName value, null-checks each of them and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThreeFieldChecker implements Function3 {
    public static final ThreeFieldChecker INSTANCE = new ThreeFieldChecker(0);

    public ThreeFieldChecker() {
    }

    public final void verifyStrings(String model, String link, String name) {
        // The checks run left to right, so a NullPointerException names only the first null value
        // found.
        java.util.Objects.requireNonNull(model); java.util.Objects.requireNonNull(link); java.util.Objects.requireNonNull(name);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A mismatched argument type throws ClassCastException before any null check runs.
        verifyStrings(((SoundbarDeviceIdentifier) p1).value, ((SoundbarDeviceIdentifier) p2).value, ((DeviceName) p3).value);
        return Unit.INSTANCE;
    }

    public ThreeFieldChecker(int i) {
    }
}
