/*
 * Serves as a one-argument function that casts its input to Payload and returns what
 * PayloadConverter.convert gives back. Any other input type causes a ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class PayloadMapper implements Function1 {
    public PayloadMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return PayloadConverter.convert((Payload) obj);
    }

    /**
     * The int argument is ignored.
     */
    public PayloadMapper(int i) {
    }
}
