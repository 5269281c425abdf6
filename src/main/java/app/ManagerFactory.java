/*
 * Declares a factory that makes a ManagerController from CacheKeys, with a companion that holds a
 * shared default factory.
 */
package app;

public interface ManagerFactory {
    public static final Companion INSTANCE = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        public static final ManagerFactory DEFAULT = new DefaultManagerFactory(0);

        /**
         * Builds a controller directly from the keys and the default ControllerSupport, without
         * going through any factory instance.
         */
        public static ManagerController createController(CacheKeys cacheKeys) {
            ControllerSupport.INSTANCE.getClass();
            ControllerSupport controllerSupport = ControllerSupport.Companion.DEFAULT;
            return new ManagerController(cacheKeys, controllerSupport);
        }

        public Companion() {
        }

        public static void getDefault$annotations() {
        }

        /**
         * Returns the same object on every call, created when Companion loads.
         */
        public final ManagerFactory getDefault() {
            return DEFAULT;
        }

        public Companion(int i) {
        }
    }

    ManagerController create(CacheKeys cacheKeys);
}
