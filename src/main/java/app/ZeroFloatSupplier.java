/*
 * Lets a constant 0f be passed wherever a no-argument Kotlin function is expected.
 */
package app;

import kotlin.jvm.functions.Function0;

// Always supplies the boxed float 0.
public final class ZeroFloatSupplier implements Function0 {
    public ZeroFloatSupplier() { }

    @Override
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }

    public ZeroFloatSupplier(int unused) { }
}
