/*
 * A one-argument Kotlin function object that accepts an HttpRequestBuilder, changes nothing and
 * returns Unit; its shared INSTANCE is the default block in SheetBuilders.openBetaSessionDefault.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class NoOpBlockH extends Lambda implements Function1 {
    public static final NoOpBlockH INSTANCE = new NoOpBlockH(1);

    public NoOpBlockH() {
        super(1);
    }

    public NoOpBlockH(int arity) {
        super(arity);
    }

    public final void applyNoOp(HttpRequestBuilder httpRequestBuilder) {
        httpRequestBuilder.getClass();
    }

    /**
     * The cast throws ClassCastException for a non-builder argument, and getClass throws
     * NullPointerException for null.
     */
    @Override
    public Object invoke(Object obj) {
        ((HttpRequestBuilder) obj).getClass();
        return Unit.INSTANCE;
    }
}
