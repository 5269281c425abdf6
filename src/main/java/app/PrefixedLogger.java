/*
 * Logger2 that forwards each call to the wrapped logger after turning every argument into prefix +
 * "." + its string form. With prefix "net", logPair("a", "b") reaches the delegate as
 * logPair("net.a", "net.b").
 */
package app;

public final class PrefixedLogger extends Logger2 {
    public final Logger2 delegate;
    public final String prefix;

    public PrefixedLogger(Logger2 delegate, String prefix) {
        super(0);
        // getClass throws NullPointerException for a null delegate or prefix. Each log method
        // checks every argument the same way before building strings.
        delegate.getClass();
        prefix.getClass();
        this.delegate = delegate;
        this.prefix = prefix;
    }

    @Override
    public void logKey(Object obj) {
        obj.getClass();
        delegate.logKey(prefix + "." + obj);
    }

    @Override
    public void logPair(Object obj, Object obj2) {
        obj.getClass();
        obj2.getClass();
        delegate.logPair(prefix + "." + obj, prefix + "." + obj2);
    }

    @Override
    public void logTriple(Object obj, Object obj2, Object obj3) {
        obj.getClass();
        obj2.getClass();
        obj3.getClass();
        delegate.logTriple(prefix + "." + obj, prefix + "." + obj2, prefix + "." + obj3);
    }

    @Override
    public void logQuad(Object obj, Object obj2, Object obj3, Object obj4) {
        obj.getClass();
        obj2.getClass();
        obj3.getClass();
        obj4.getClass();
        delegate.logQuad(prefix + "." + obj, prefix + "." + obj2, prefix + "." + obj3, prefix + "." + obj4);
    }

    @Override
    public String toString() {
        // Returns the delegate's text without the prefix.
        return delegate.toString();
    }
}
