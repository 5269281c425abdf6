/*
 * No-argument function that returns the tab count from EarbudsCaseViewTypeComponentKt on each
 * call.
 */
package app;

public final class DefaultValueProvider2 implements NoArgFunction {
    public DefaultValueProvider2() {}

    @Override
    public final Object invoke() {
        return EarbudsCaseViewTypeComponentKt.getTabCount();
    }

    public DefaultValueProvider2(int unused) {}
}
