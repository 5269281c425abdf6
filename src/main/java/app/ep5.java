/*
 * Passes completer and the captured ip5 to ip5.v and returns a fixed label string.
 */
package app;

public final class ep5 implements zm5.c {
    public final ip5 a;

    public ep5(ip5 camera) {
        a = camera;
    }

    @Override
    public final Object a(zm5.a completer) {
        ip5.v(a, completer);
        return "isMeteringRepeatingAttached";
    }
}
