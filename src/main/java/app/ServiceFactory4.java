/*
 * Dagger module that supplies an OtaAdapterManager and an OtaFileManager, each constructed from
 * the application Context; because both are @Singleton, the component keeps one of each.
 */
package app;

import dagger.Module;
import dagger.Provides;
import android.content.Context;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;

@Module
public final class ServiceFactory4 {

    /**
     * Built through the int constructor, which ignores its argument.
     */
    public static final ServiceFactory4 instance = new ServiceFactory4(0);

    public ServiceFactory4() {
    }

    /**
     * Returns a new OtaAdapterManager for the given context on every call.
     */
    @Singleton
    @Provides
    public final OtaAdapterManager createPrimaryService(
            @ApplicationContext Context context
    ) {
        return new OtaAdapterManager(context);
    }

    @Singleton
    @Provides
    public final OtaFileManager createSecondaryService(
            @ApplicationContext Context context
    ) {
        return new OtaFileManager(context);
    }

    public ServiceFactory4(int i) {
    }
}
