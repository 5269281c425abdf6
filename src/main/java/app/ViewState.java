package app;

/** A screen's state as BaseStateViewModel holds it; Idle is the state it starts in. */
public interface ViewState {
    final class Idle implements ViewState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }
}
