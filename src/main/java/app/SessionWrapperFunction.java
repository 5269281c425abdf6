/*
 * Function object that casts its argument to SceneData and wraps it in a new AnimatedSceneKey. An
 * argument of any other type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SessionWrapperFunction implements Function1 {

    public SessionWrapperFunction() {}

    @Override
    public final Object invoke(Object o) {
        SceneData of = (SceneData) o;
        return new AnimatedSceneKey(of);
    }

    public SessionWrapperFunction(int i) {}
}
