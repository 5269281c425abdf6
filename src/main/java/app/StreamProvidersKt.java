/*
 * Turns a DataSource.Streamed into a Function0 that yields an InputStream; each invoke calls
 * source.streamFactory again and passes its result to InputStreams.of, so no stream is cached
 * between calls.
 */
package app;

import kotlin.jvm.functions.Function0;
import java.io.InputStream;

public final class StreamProvidersKt {
    public static final Function0<InputStream> lazyStream(final DataSource.Streamed source) {
        // Opens the stream only when the returned function is invoked
        final class StreamLambda extends LambdaBase<InputStream> implements Function0<InputStream> {
            public StreamLambda() {
                super(0);
            }

            @Override
            public final InputStream invoke() {
                return InputStreams.of(source.streamFactory.invoke());
            }
        }
        return new StreamLambda();
    }
}
