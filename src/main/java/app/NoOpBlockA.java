/*
 * A one-argument Kotlin function object that takes an HttpRequestBuilder, changes nothing and
 * returns Unit; its shared INSTANCE is the default block in SheetBuilders.runAlphaDefault.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class NoOpBlockA extends Lambda implements Function1 {
    public static final NoOpBlockA INSTANCE = new NoOpBlockA(1);

    public NoOpBlockA() {
        super(1);
    }

    public NoOpBlockA(int arity) {
        super(arity);
    }

    public final void applyNoOp(HttpRequestBuilder httpRequestBuilder) {
        httpRequestBuilder.getClass();
    }

    /**
     * The cast throws ClassCastException for any other argument type, and getClass throws
     * NullPointerException for null.
     */
    @Override
    public Object invoke(Object obj) {
        ((HttpRequestBuilder) obj).getClass();
        return Unit.INSTANCE;
    }
}
