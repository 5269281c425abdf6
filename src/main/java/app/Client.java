package app;

import android.content.Context;

/**
 * A client bound to a context, made by its Factory (ClientFactory).
 */
public interface Client {

    interface Factory {
        Client create(Context context);
    }
}
