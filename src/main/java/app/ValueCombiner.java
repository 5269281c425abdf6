/*
 * Adapts a two-argument callback to ComposableFunctions.render: it casts the arguments to
 * UiComposer and Integer and returns render's result.
 */
package app;

public final class ValueCombiner implements Callback2 {
    public ValueCombiner() {
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ComposableFunctions.render((UiComposer) object, (Integer) obj);
    }

    public ValueCombiner(int marker) {
    }
}
