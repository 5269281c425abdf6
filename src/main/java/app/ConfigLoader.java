/*
 * Declares how a ConfigItem is loaded, either directly or on a given executor with a callback,
 * along with a list of DisplayFeature items and listener registration. isAvailable defaults to
 * false, and the static prepare has an empty body.
 */
package app;
import java.util.function.Consumer;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public interface ConfigLoader {
    default boolean isAvailable() {
        return false;
    }
    ConfigItem load(Context context);
    void loadAsync(Context ctx, Executor executor, Consumer<ConfigItem> callback);

    List<DisplayFeature> getItems();

    void addListener(Consumer<ConfigItem> listener);

    static void prepare() {}
}
