/*
 * A one-argument Kotlin function object that accepts an HttpRequestBuilder, does nothing to it and
 * returns Unit; its shared INSTANCE is the default block in SheetBuilders.openAlphaSessionDefault.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class NoOpBlockG extends Lambda implements Function1 {
    public static final NoOpBlockG INSTANCE = new NoOpBlockG(1);

    public NoOpBlockG() {
        super(1);
    }

    public NoOpBlockG(int arity) {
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
