/*
 * Consumer whose accept only casts its argument to String: non-String values throw
 * ClassCastException, while null passes.
 */
package app;
import java.util.function.Consumer;

public final class StringConsumer implements Consumer {
    public StringConsumer() {
    }

    @Override
    public final void accept(Object value) {
        String text = (String) value;
    }

    public StringConsumer(int marker) {
        this();
    }
}
