/*
 * Function1 that pairs each OpenClosedState argument with the stored mapper in a new
 * MappingResult. Any other argument type throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final Function1 mapper;

    public MappingFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        return new MappingResult((OpenClosedState) obj, this.mapper);
    }
}
