/*
 * Function object that casts its argument to a List and returns SizeSerializersKt.wrapList of it.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListTransformFunction implements Function1 {
    public ListTransformFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SizeSerializersKt.wrapList((List) obj);
    }

    public ListTransformFunction(int i) {
    }
}
