/*
 * Extends avi for aop values that have the fields a and b. The constructor builds descriptor c
 * under the name "app.aop" through ehv.e, and the builder lambda delegates to l. The overrides a,
 * g, i and k return that descriptor, read a or b, or build a new aop. m, n and o are typed forms
 * of g, i and k.
 */
package app;

public final class eop<K, V> extends avi {
    public final xgv c;

    public eop(jri keySerializer, jri valueSerializer) {
        super(keySerializer, valueSerializer);
        // The lambda captures both constructor arguments, so l declares "first" before "second" on
        // each builder call.
        this.c = ehv.e("app.aop", new xgv[0], builder -> l(keySerializer, valueSerializer, builder));
    }

    // Declares the "first" and "second" elements of the descriptor.
    public static c920 l(jri keySerializer, jri valueSerializer, qp6 builder) {
        qp6.b(builder, "first", keySerializer.a(), null, false, 12, null);
        qp6.b(builder, "second", valueSerializer.a(), null, false, 12, null);
        return c920.a;
    }

    @Override
    public xgv a() {
        return c;
    }

    @Override
    public Object g(Object o) {
        aop pair = (aop) o;
        return pair.a;
    }

    @Override
    public Object i(Object o) {
        aop pair = (aop) o;
        return pair.b;
    }

    @Override
    public Object k(Object key, Object value) {
        return new aop<>(key, value);
    }

    public K m(aop<? extends K, ? extends V> pair) {
        return pair.a;
    }

    public V n(aop<? extends K, ? extends V> pair) {
        return pair.b;
    }

    public aop<K, V> o(K key, V value) {
        return new aop<>(key, value);
    }
}
