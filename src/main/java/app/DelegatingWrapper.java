/*
 * Passes size, add and toString straight through to a public, replaceable delegate, so reassigning
 * the field reroutes every later call.
 */
package app;

/**
 * Wraps another {@link Test} and forwards calls to it.
 */
public class DelegatingWrapper extends Base implements Test {

    public Test delegate;

    public DelegatingWrapper(Test delegate) {
        super(0);
        this.delegate = delegate;
    }

    public void forward(TestResultCollector result) {
        delegate.add(result);
    }

    public Test getDelegate() {
        return delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void add(TestResultCollector result) {
        // add goes through forward, so a subclass that overrides forward changes add too.
        forward(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
