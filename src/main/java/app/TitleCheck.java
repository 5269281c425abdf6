/*
 * A shared one-argument Kotlin function: invoke casts its argument to SoundbarDeviceIdentifier,
 * throws NullPointerException via getClass for a null value, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleCheck implements Function1 {
    public static final TitleCheck INSTANCE = new TitleCheck(0);

    public TitleCheck() {
    }

    public final void requireNonNullText(String title) {
        title.getClass();
    }

    @Override
    public Object invoke(Object p1) {
        requireNonNullText(((SoundbarDeviceIdentifier) p1).value);
        return Unit.INSTANCE;
    }

    public TitleCheck(int i) {
    }
}
