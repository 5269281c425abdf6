package app;

import kotlin.jvm.functions.Function2;

public final class StateSaveFunction implements Function2 {
    public StateSaveFunction() {}

    /**
     * Both arguments are cast; wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Static call on the companion's save function.
        return ((nnw.a) null).b((jeu) p0, (nnw) p1);
    }

    public StateSaveFunction(int i) {}
}
