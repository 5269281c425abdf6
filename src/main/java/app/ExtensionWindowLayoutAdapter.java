/*
 * Adapts a window-layout extension component to WindowLayoutAdapter. Display features are reported
 * by passing the component's supported window features through WindowFeatureMapper.
 */
package app;

import androidx.window.extensions.layout.SupportedWindowFeatures;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.List;
import java.util.Objects;

public class ExtensionWindowLayoutAdapter extends WindowLayoutAdapter {
    /**
     * Both arguments must be non-null. requireNonNull() throws before super runs.
     */
    public ExtensionWindowLayoutAdapter(WindowLayoutComponent component, ConsumerExecutor executor) {
        super(Objects.requireNonNull(component), Objects.requireNonNull(executor));
    }

    @Override
    public List<z2z> getDisplayFeatures() {
        WindowFeatureMapper windowFeatureMapper = WindowFeatureMapper.INSTANCE;
        // The features are read from the component stored by the superclass on every call; the
        // getClass() call throws NullPointerException if the component returns null.
        SupportedWindowFeatures supportedWindowFeatures = this.component.getSupportedWindowFeatures();
        ((Object) supportedWindowFeatures).getClass();
        return windowFeatureMapper.mapFeatures(supportedWindowFeatures);
    }

    /**
     * Passes both arguments to super without the requireNonNull checks of the other constructor.
     */
    public ExtensionWindowLayoutAdapter(WindowLayoutComponent component, ConsumerExecutor executor, int i) {
        super(component, executor);
    }
}
