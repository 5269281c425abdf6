/*
 * Two-argument Kotlin function that discards its first argument and returns the second unchanged,
 * so invoke(a, b) gives b.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class SecondArgumentFunction implements Function2 {
    public SecondArgumentFunction() {}

    @Override // app.Function2
    public final Object invoke(Object first, Object second) {
        return second;
    }

    public SecondArgumentFunction(int i) {}
}
