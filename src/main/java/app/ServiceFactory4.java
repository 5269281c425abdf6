package app;

import dagger.Module;
import dagger.Provides;
import android.content.Context;

@Module
public final class ServiceFactory4 {

    /**
     * Shared instance; the factory holds no state.
     */
    public static final ServiceFactory4 instance = new ServiceFactory4(0);

    public ServiceFactory4() {
    }

    /**
     * Returns a new PrimaryService for the given context on every call.
     */
    @eiw
    @Provides
    public final PrimaryService createPrimaryService(
            @kv1 Context context
    ) {
        return new PrimaryService(context);
    }

    /**
     * Returns a new OtaFileManager for each call.
     */
    @eiw
    @Provides
    public final OtaFileManager createSecondaryService(
            @kv1 Context context
    ) {
        return new OtaFileManager(context);
    }

    public ServiceFactory4(int i) {
    }
}
