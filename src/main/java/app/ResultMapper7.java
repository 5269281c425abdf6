/*
 * Function adapter that casts its argument to ItemMeta and returns ItemMapper.map of it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResultMapper7 implements Function1 {
    public ResultMapper7() {}

    @Override
    public final Object invoke(Object item) {
        return ItemMapper.map((ItemMeta) item);
    }

    public ResultMapper7(int i) {}
}
