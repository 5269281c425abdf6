/*
 * Interface for supplying a ProvidedState. ActiveStateProvider is a singleton implementation that
 * passes each getState call to ProvidedStates.get(), and Holder is an empty singleton exposed as
 * Companion.
 */
package app;

public interface StateProvider {

    final class ActiveStateProvider implements StateProvider {
        public static final ActiveStateProvider INSTANCE = new ActiveStateProvider(0);

        @Override
        public ProvidedState getState() {
            return ProvidedStates.get();
        }

        public ActiveStateProvider() {
        }

        public ActiveStateProvider(int i) {
            this();
        }
    }

    static Holder Companion = Holder.INSTANCE;

    ProvidedState getState();

    final class Holder {
        public static final Holder INSTANCE = new Holder(0);

        public Holder() {
        }

        public Holder(int i) {
            this();
        }
    }
}
