package app;

import java.util.Set;

/**
 * Each call returns a new MapBackedSet, so no two keys share a set.
 */
public final class FindSetFactory extends KotlinLambda implements mrf {
    public static final FindSetFactory INSTANCE = new FindSetFactory(0);

    public FindSetFactory() {
        super(0);
    }

    public FindSetFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return createSet();
    }

    public final Set<SessionConfig> createSet() {
        return new MapBackedSet();
    }
}
