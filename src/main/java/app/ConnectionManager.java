/*
 * Defines connecting by string with either builder options or a config, each returning a Callback,
 * plus disconnecting and reading the state, the dependency and the callback.
 */
package app;

import android.content.Context;

public interface ConnectionManager {
    Callback connect(Context context, String str, ConnectionOptions.Builder builder);

    Callback connectWith(Context context, String str, ConnectionConfig connectionConfig);

    void disconnect();

    Callback getCallback();

    ConnectionState getState();

    ConnectionDependency getDependency();

    void setConnected(boolean z);
}
