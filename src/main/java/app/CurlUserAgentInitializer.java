/*
 * Shared single-instance function object that sets a fixed curl user-agent string on the ktor
 * UserAgentConfig it receives. invoke casts its argument to that type and returns Unit.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import io.ktor.client.plugins.UserAgentConfig;
import kotlin.jvm.functions.Function1;

public final class CurlUserAgentInitializer extends Lambda implements Function1 {
    public static final CurlUserAgentInitializer INSTANCE = new CurlUserAgentInitializer(1);

    public CurlUserAgentInitializer() {
        super(1);
    }

    public final void configure(UserAgentConfig builder) {
        builder.setAgent("curl/7.61.0");
    }

    @Override
    public Object invoke(Object o) {
        configure((UserAgentConfig) o);
        return Unit.INSTANCE;
    }

    public CurlUserAgentInitializer(int arity) {
        super(arity);
    }
}
