/*
 * Supplies a new random UUID each time it is invoked as a no-argument Kotlin function.
 */
package app;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

public final class RandomUuidFactory implements Function0 {
    public RandomUuidFactory() {
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }

    public RandomUuidFactory(int i) {
    }
}
