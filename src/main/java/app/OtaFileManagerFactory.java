/*
 * Dagger factory for OtaFileManager: both the static provide and get delegate to
 * ServiceFactory4.instance.createSecondaryService with a Context.
 */
package app;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OtaFileManagerFactory implements Factory<OtaFileManager> {

    public final Provider<Context> contextProvider;

    public OtaFileManagerFactory(Provider<Context> context) {
        this.contextProvider = context;
    }

    public static OtaFileManagerFactory create(Provider<Context> context) {
        return new OtaFileManagerFactory(context);
    }

    public static OtaFileManager provide(Context context) {
        return ServiceFactory4.instance.createSecondaryService(context);
    }

    @Override
    public OtaFileManager get() {
        // The Context is taken from the provider on every get call and is never stored in this
        // factory.
        Context context = this.contextProvider.get();
        return ServiceFactory4.instance.createSecondaryService(context);
    }
}
