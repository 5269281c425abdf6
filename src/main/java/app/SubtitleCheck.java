/*
 * A shared Kotlin Function1 whose invoke casts its argument to SoundbarDeviceIdentifier, lets
 * getClass throw NullPointerException on a null value, and otherwise returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubtitleCheck implements Function1 {
    public static final SubtitleCheck INSTANCE = new SubtitleCheck(0);

    public SubtitleCheck() {
    }

    public final void requireNonNullText(String subtitle) {
        subtitle.getClass();
    }

    @Override
    public Object invoke(Object p1) {
        requireNonNullText(((SoundbarDeviceIdentifier) p1).value);
        return Unit.INSTANCE;
    }

    public SubtitleCheck(int i) {
    }
}
