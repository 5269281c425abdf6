/*
 * Runs a function on a Closeable and closes it afterwards, whether the function returns or throws.
 */
package app;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.io.IOException;

public final class CloseableKt {
    public static final <C extends Closeable, R> R use(C c, Function1<? super C, ? extends R> fun) throws IOException {
        c.getClass();
        fun.getClass();
        R result;
        try {
            result = fun.invoke(c);
        } catch (Throwable th2) {
            try {
                c.close();
            } catch (Throwable th3) {
                // If the function threw and close also fails, the close failure is attached as
                // suppressed, so the original error still propagates.
                ExceptionsKt.addSuppressed(th2, th3);
            }
            throw th2;
        }
        c.close();
        return result;
    }
}
