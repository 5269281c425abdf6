/*
 * Adapts NavigationHelper.handleNavigation to a Function1 by casting its argument to
 * NavigationController.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class MetadataMapper implements Function1 {
    public MetadataMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationHelper.handleNavigation((NavigationController) obj);
    }

    public MetadataMapper(int unused) {
    }
}
