/*
 * Kotlin one-argument function that casts its input to ActionSource and returns
 * ActionMapping.Converter.map of it.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ActionMapper implements Function1 {
    public ActionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ActionMapping.Converter.map((ActionSource) obj);
    }

    public ActionMapper(int i) {
    }
}
