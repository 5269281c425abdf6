package app;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import io.ktor.client.plugins.UserAgentConfig;
import kotlin.jvm.functions.Function1;

/**
 * Stateless shared initializer. It only overwrites the builder's userAgent with a fixed desktop
 * Chromium string, and invoke casts its argument to UserAgentConfig.
 */
public final class ChromeUserAgentInitializer extends Lambda implements Function1 {
    public static final ChromeUserAgentInitializer INSTANCE = new ChromeUserAgentInitializer(1);

    public ChromeUserAgentInitializer() {
        super(1);
    }

    public final void configure(UserAgentConfig builder) {
        builder.setAgent("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Ubuntu Chromium/70.0.3538.77 Chrome/70.0.3538.77 Safari/537.36");
    }

    @Override
    public Object invoke(Object o) {
        configure((UserAgentConfig) o);
        return Unit.INSTANCE;
    }

    public ChromeUserAgentInitializer(int arity) {
        super(arity);
    }
}
