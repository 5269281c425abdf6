/*
 * Adapts listBuilder.build to Kotlin's Function1: invoke casts its argument to List and returns
 * what build produces.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMapperFunction implements Function1 {
    public ListMapperFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return listBuilder.build((List) obj);
    }

    public ListMapperFunction(int unused) {}
}
