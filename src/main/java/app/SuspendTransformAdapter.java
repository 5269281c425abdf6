/*
 * Wraps a prf function as an ed9. Method a applies the function to its input and returns the
 * result, without using the continuation.
 */
package app;

public final class SuspendTransformAdapter<T> implements ed9<T> {
    public final prf<dd9, T> transform;

    public SuspendTransformAdapter(prf<? super dd9, ? extends T> transform) {
        transform.getClass();
        this.transform = (prf<dd9, T>) transform;
    }

    @Override
    public Object a(dd9 input, b59<? super T> continuation) {
        return transform.invoke(input);
    }
}
