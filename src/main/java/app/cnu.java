/*
 * Declares generic operations on instances of T: a factory, two-instance merging and comparison,
 * int-valued queries, parsing from a byte range or input, and writing output.
 */
package app;

import java.io.IOException;

@pi6
public interface cnu<T> {
    void a(T target, T source);

    void b(T instance);

    boolean c(T instance);

    void d(T instance, byte[] data, int start, int end, ty1.b state) throws wfi;

    int e(T instance);

    T f();

    int g(T instance);

    void h(T instance, f07 output);

    void i(T instance, d07 input, tcd context) throws IOException;

    boolean j(T first, T second);
}
