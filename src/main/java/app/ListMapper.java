/*
 * Adapts ListFormatter.format to Kotlin's Function1 by casting the argument to List; the int
 * constructor ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMapper implements Function1 {
    public ListMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ListFormatter.format((List) o);
    }

    public ListMapper(int i) {
    }
}
