/*
 * Function object that turns a SidecarDisplayFeature into whatever SidecarFeatureConverter.convert
 * returns; the int constructor ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {

    public DisplayFeatureMapper() {
    }

    @Override // app.Function1
    public final Object invoke(Object obj) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) obj);
    }

    public DisplayFeatureMapper(int i) {
    }
}
