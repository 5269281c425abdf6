package app;

/** Holds the listener type that MarkerListener marks. */
public interface Listeners {
    interface Listener {
    }
}
