/*
 * Declares bindings that expose DefaultRepository as Repository and build a DefaultServiceClient
 * from a context, a config and a store.
 */
package app;

import android.content.Context;

@exm
public abstract class ServiceModule {
    @fv3
    public abstract Repository bindRepository(DefaultRepository repository);

    @ztr
    public static ServiceClient createService(Context context, ServiceConfig serviceConfig, ServiceStore serviceStore, ServiceScope serviceScope) {
        return new DefaultServiceClient(context, serviceConfig, serviceStore);
    }
}
