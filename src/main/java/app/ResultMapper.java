/*
 * Function adapter that casts its argument to SchemaInput and returns ResultMappers.map of it;
 * neither constructor does anything.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ResultMappers.map((SchemaInput) o);
    }

    public ResultMapper(int i) {
    }
}
