/*
 * Callback for Event values, with NO_OP as a shared listener whose onEvent ignores every event.
 */
package app;

public interface Listener {
    NoOpListener NO_OP = NoOpListener.INSTANCE;

    void onEvent(Event event);

    final class NoOpListener implements Listener {
        public static final NoOpListener INSTANCE = new NoOpListener(0);

        public NoOpListener() {
        }

        @Override
        public void onEvent(Event event) {
        }

        public NoOpListener(int i) {
        }
    }
}
