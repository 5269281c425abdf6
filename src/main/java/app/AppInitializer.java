/*
 * Builds a value from a Context and lists the initializer classes it depends on.
 */
package app;

import android.content.Context;

import java.util.List;

public interface AppInitializer<T> {
    T create(Context context);

    List<Class<? extends AppInitializer<?>>> dependencies();
}
