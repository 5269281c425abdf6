/*
 * Returns whatever DefaultSpecFactory.create produces on each invoke call, holding no state
 * itself.
 */
package app;

public final class DefaultSpecProvider implements NoArgFunction {
    public DefaultSpecProvider() {
    }

    @Override
    public final Object invoke() {
        return DefaultSpecFactory.create();
    }

    public DefaultSpecProvider(int variant) {
    }
}
