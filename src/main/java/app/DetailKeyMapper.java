/*
 * Gives the search route's entry its content key using the navigation library's defaultContentKey;
 * registration passes the single shared INSTANCE.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class DetailKeyMapper implements Function1 {
    public static final DetailKeyMapper INSTANCE = new DetailKeyMapper(0);

    public DetailKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public DetailKeyMapper(int unused) {
    }
}
