/*
 * Click callback that receives a SoundbarDeviceIdentifier, null-checks its value and pops the top
 * back stack entry; removeLastOrNull leaves an empty stack unchanged.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SubwooferClickHandler implements Function1 {
    public final SerializableList<androidx.navigation3.runtime.NavKey> backStack;

    public SubwooferClickHandler(SerializableList<androidx.navigation3.runtime.NavKey> backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument of another type throws ClassCastException.
        onSubwooferSelected(((SoundbarDeviceIdentifier) obj).value);
        return Unit.INSTANCE;
    }

    public final void onSubwooferSelected(String deviceId) {
        deviceId.getClass();
        CollectionsKt.removeLastOrNull(backStack);
    }
}
