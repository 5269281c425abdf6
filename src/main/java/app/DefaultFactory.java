/*
 * Dagger factory whose get, create and static createDefault each return a fresh DefaultInstance,
 * so nothing is shared between calls. The factory itself is a singleton held in InstanceHolder,
 * which the JVM initializes on the first getInstance call.
 */
package app;
import dagger.internal.Factory;

public final class DefaultFactory implements Factory {

    public static final class InstanceHolder {
        public static final DefaultFactory INSTANCE = new DefaultFactory(0);

        public static DefaultFactory getInstance() {
            return INSTANCE;
        }
    }

    public DefaultFactory() {
    }

    public DefaultFactory(int marker) {
    }

    public static DefaultFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static Instance createDefault() {
        return new DefaultInstance(0);
    }

    public Instance create() {
        return new DefaultInstance(0);
    }

    @Override
    public Object get() {
        return new DefaultInstance(0);
    }
}
