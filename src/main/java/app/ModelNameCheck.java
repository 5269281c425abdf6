/*
 * A one-argument Kotlin function kept as the shared INSTANCE: invoke casts its argument to
 * SoundbarDeviceIdentifier, fails with NullPointerException if the value is null, else returns
 * Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelNameCheck implements Function1 {
    public static final ModelNameCheck INSTANCE = new ModelNameCheck(0);

    public ModelNameCheck() {
    }

    public final void requireNonNullText(String modelName) {
        modelName.getClass();
    }

    @Override
    public Object invoke(Object p1) {
        requireNonNullText(((SoundbarDeviceIdentifier) p1).value);
        return Unit.INSTANCE;
    }

    public ModelNameCheck(int i) {
    }
}
