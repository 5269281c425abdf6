package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that maps any object to NavEntryKt.defaultContentKey of that object.
 * TymInteractionSoundsNavigation passes its INSTANCE when registering entries.
 */
public final class TypeKeyMapper implements Function1 {
    public static final TypeKeyMapper INSTANCE = new TypeKeyMapper(0);

    public TypeKeyMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public TypeKeyMapper(int i) {}
}
