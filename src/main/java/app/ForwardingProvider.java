/*
 * Modifier factory that hands each layout context to the group's createDefault and returns its
 * result.
 */
package app;

public final class ForwardingProvider implements ModifierFactory {
    public ForwardingProvider() {
    }

    @Override
    public final ModifierResult create(LayoutContext layoutContext) {
        return ModifierFactory.ModifierFactoryGroup.createDefault(layoutContext);
    }

    public ForwardingProvider(int i) {
    }
}
