/*
 * Function1 callback taking an Animator; null or non-Animator input throws, otherwise it just
 * returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.animation.Animator;

public final class AnimatorCallback implements Function1 {

    public AnimatorCallback() {
    }

    @Override
    public final Object invoke(Object p1) {
        ((Animator) p1).getClass();
        return Unit.INSTANCE;
    }

    public AnimatorCallback(int i) {
    }
}
