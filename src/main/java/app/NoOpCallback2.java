/*
 * Implements e6m with methods that do nothing or return 0L or null. The one real behaviour is in
 * h, which hands each non-null resource to the listener that g stored.
 */
package app;

public class NoOpCallback2 implements e6m {
    public e6m.a listener;

    @Override
    public long a() {
        return 0L;
    }

    @Override
    public void b(int mode) {

    }

    @Override
    public void c() {

    }

    @Override
    public void d(float scale) {

    }

    @Override
    public long e() {
        return 0L;
    }

    @Override
    public cct<?> f(nsi key) {
        return null;
    }

    @Override
    public void g(e6m.a valueListener) {
        this.listener = valueListener;
    }

    @Override
    public cct<?> h(nsi key, cct<?> resource) {
        // g must have stored a listener before h gets a non-null resource. A null resource skips
        // the listener, and h returns null either way.
        if (resource != null) {
            this.listener.a(resource);
        }
        return null;
    }
}
