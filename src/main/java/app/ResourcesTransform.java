/*
 * Function1 adapter that casts its argument to Resources and returns what
 * ResourceTransforms.Transform.apply gives back.
 */
package app;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

public final class ResourcesTransform implements Function1 {

    public ResourcesTransform() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a Resources instance throws ClassCastException here.
        return ResourceTransforms.Transform.apply((Resources) obj);
    }

    public ResourcesTransform(int i) {
    }
}
