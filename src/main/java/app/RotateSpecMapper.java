/*
 * One-argument function that casts its input to ComposeContext and returns MotionSpecs.rotateSpec
 * for it; other input types throw ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class RotateSpecMapper implements Function1 {
    public RotateSpecMapper() {
    }

    @Override
    public final Object invoke(Object context) {
        return MotionSpecs.rotateSpec((ComposeContext) context);
    }

    public RotateSpecMapper(int i) {
    }
}
