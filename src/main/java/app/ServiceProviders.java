/*
 * Dagger module providing a PrimaryService and a SecondaryService, each as a Service built with 0.
 */
package app;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ServiceProviders {

    @Provides
    public static Service providePrimary() {
        return new PrimaryService(0);
    }

    @Provides
    public static Service provideSecondary() {
        return new SecondaryService(0);
    }
}
