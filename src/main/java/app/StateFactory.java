package app;

public final class StateFactory {

    /**
     * The key goes only to I0, and A0 runs after it. The returned holder always starts from 0.
     */
    public static StateHolder createState(wi8 it, int key) {
        it.I0(key);
        it.A0();
        return new StateHolder(0);
    }
}
