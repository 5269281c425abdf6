/*
 * Wraps an InputStream in a StreamBody with a Factory; fromStream$default substitutes
 * DefaultFactories.defaultFactory() when bit 0 of its mask is set.
 */
package app;

import retrofit2.http.Body;
import java.io.InputStream;

public final class SourceStreamKt {
    public static Body fromStream$default(InputStream inputStream, Factory headers, int i, Object obj) {
        if ((i & 1) != 0) {
            headers = DefaultFactories.defaultFactory();
        }
        return fromStream(inputStream, headers);
    }

    public static final Body fromStream(InputStream $this$toBody, Factory<StateHolder> headers) {
        return new StreamBody($this$toBody, headers);
    }
}
