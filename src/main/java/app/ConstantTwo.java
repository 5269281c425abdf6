/*
 * A no-argument function that always returns the boxed integer 2.
 */
package app;

public final class ConstantTwo implements NoArgFunction {

    public ConstantTwo() {
    }

    @Override
    public final Object invoke() {
        return 2;
    }

    public ConstantTwo(int i) {
    }
}
