/*
 * Static pass-through that asks the given AppComponentFactory to create the named Application
 * class through the supplied class loader.
 */
package app;

import android.app.AppComponentFactory;
import android.app.Application;

public final class ApplicationInstantiator {
    public static Application instantiateApplication(AppComponentFactory factory, ClassLoader cl, String className) throws ReflectiveOperationException {
        return factory.instantiateApplication(cl, className);
    }
}
