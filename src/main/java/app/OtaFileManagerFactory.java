package app;

import android.content.Context;

public final class OtaFileManagerFactory implements DependencyFactory<OtaFileManager> {

    public final DependencyProvider<Context> contextProvider;

    public OtaFileManagerFactory(DependencyProvider<Context> context) {
        this.contextProvider = context;
    }

    public static OtaFileManagerFactory create(DependencyProvider<Context> context) {
        return new OtaFileManagerFactory(context);
    }

    /**
     * Both this and get() build through createSecondaryService. get() resolves the context again
     * on every call.
     */
    public static OtaFileManager provide(Context context) {
        return ServiceFactory.instance.createSecondaryService(context);
    }

    @Override
    public OtaFileManager get() {
        Context context = this.contextProvider.get();
        return ServiceFactory.instance.createSecondaryService(context);
    }
}
