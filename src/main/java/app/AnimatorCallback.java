package app;
import kotlin.Unit;

import android.animation.Animator;

public final class AnimatorCallback implements UnaryFunction {

    public AnimatorCallback() {
    }

    /**
     * Throws on a null animator, otherwise ignores it and returns unit.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Animator) p1).getClass();
        return Unit.INSTANCE;
    }

    public AnimatorCallback(int i) {
    }
}
