/*
 * Default spec factory that animateColorForTransition uses when bit 1 of defaults is set. For any
 * segment it returns a spring spec built by AnimationSpecs.spring, wrapped in a replace group and
 * an optional trace. INSTANCE is a three-argument function object, so invoke unboxes the arguments
 * and calls createSpec.
 */
package app;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class ColorSpecFactory extends KotlinLambda implements Function3 {
    public static final ColorSpecFactory INSTANCE = new ColorSpecFactory(3);

    public ColorSpecFactory() {
        super(3);
    }

    @MaterialIconMarker
    public final SpringSpec createSpec(Transition.Segment segment, Composer composer, int changed) {
        composer.startReplaceGroup(-781456724);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-781456724, changed, -1, "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:62)");
        }
        SpringSpec spec = AnimationSpecs.spring(0.0f, 0.0f, null, 7, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // createSpec does not inspect the segment, so each segment gets the same spring spec.
        return createSpec((Transition.Segment) segment, (Composer) composer, ((Number) changed).intValue());
    }

    public ColorSpecFactory(int arity) {
        super(arity);
    }
}
