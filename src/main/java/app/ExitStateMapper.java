/*
 * Shared stateless function object that discards the int it receives and always answers vxe.b().
 * The generic invoke casts its argument to sve and passes field a along.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitStateMapper extends Lambda implements Function1 {
    public static final ExitStateMapper INSTANCE = new ExitStateMapper();

    public ExitStateMapper() {
        super(1);
    }

    public final vxe invoke(int exitCause) {
        vxe.b.getClass();
        return vxe.b();
    }

    @Override
    public Object invoke(Object value) {
        return this.invoke(((sve) value).a);
    }

    public ExitStateMapper(int arity) {
        super(arity);
    }
}
