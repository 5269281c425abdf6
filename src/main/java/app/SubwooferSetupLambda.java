/*
 * Function2 whose invoke casts its arguments to DeviceType and SoundbarDeviceIdentifier and passes
 * the identifier's value string to onSetting.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubwooferSetupLambda implements Function2 {
    public static final SubwooferSetupLambda INSTANCE = new SubwooferSetupLambda(0);

    public SubwooferSetupLambda() {
    }

    // Preview callback; its arguments are ignored.
    public final void onSetting(DeviceType deviceType, String identifier) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments of the wrong type throw ClassCastException, and a null second argument throws
        // NullPointerException.
        onSetting((DeviceType) p1, ((SoundbarDeviceIdentifier) p2).value);
        return Unit.INSTANCE;
    }

    public SubwooferSetupLambda(int i) {
    }
}
