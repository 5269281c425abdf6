package app;

import android.content.Context;

/**
 * The Client that ClientFactory makes: bound to the context it is given.
 */
public final class ClientImpl implements Client {
    public final Context context;

    public ClientImpl(Context context) {
        this.context = context;
    }
}
