/*
 * Declares eight methods over long, int, float, nsi and cct values, plus a nested one-method
 * callback interface taking a cct.
 */
package app;

public interface e6m {
    long a();

    void b(int value);

    void c();

    void d(float value);

    long e();

    cct<?> f(nsi item);

    void g(a listener);

    cct<?> h(nsi item, cct<?> entry);

    // Callback type accepted by g.
    interface a {
        void a(cct<?> entry);
    }
}
