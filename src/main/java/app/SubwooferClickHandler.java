package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SubwooferClickHandler implements Function1 {
    public final SerializableList<NavigationRoute> backStack;

    public SubwooferClickHandler(SerializableList<NavigationRoute> backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a SoundbarDeviceIdentifier, or this throws ClassCastException.
        onSubwooferSelected(((SoundbarDeviceIdentifier) obj).deviceId);
        return Unit.INSTANCE;
    }

    public final void onSubwooferSelected(String deviceId) {
        // A null deviceId throws here, before the back stack is cleared.
        deviceId.getClass();
        CollectionsKt.removeLastOrNull(backStack);
    }
}
