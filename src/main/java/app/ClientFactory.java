/*
 * Factory that constructs a new ClientImpl from the given Context on every create call.
 */
package app;

import android.content.Context;

public final class ClientFactory implements Client.Factory {
    public ClientFactory() {
    }

    @Override
    public final Client create(Context context) {
        return new ClientImpl(context);
    }

    public ClientFactory(int i) {
    }
}
