/*
 * Exposes one shared ServiceProvider created at class load; its source is fixed at construction,
 * and its scope comes from z8p.s0() on each call.
 */
package app;

public class ServiceHolder2 {
    public static final ServiceProvider DEFAULT = new DefaultProvider();

    public static ServiceProvider getDefault() {
        return DEFAULT;
    }

    public static final class DefaultProvider implements ServiceProvider {

        public final tmh source;

        public DefaultProvider() {
            ax2 axio = new ax2(new Object());
            this.source = axio;
        }

        @Override
        public en8 getScope() {
            return z8p.s0();
        }

        @Override
        public tmh getSource() {
            return this.source;
        }
    }
}
