/*
 * Function object that casts its argument to ik8 and returns d8k.a of it.
 */
package app;

public final class D8kMapperFunction implements prf {
    public D8kMapperFunction() {}

    @Override
    public final Object invoke(Object o) {
        return d8k.a((ik8) o);
    }

    public D8kMapperFunction(int i) {}
}
