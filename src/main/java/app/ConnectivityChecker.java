/*
 * Forwards availability observation to a provider held in a static field, so every instance,
 * INSTANCE included, shares whichever delegate was set last.
 */
package app;

public final class ConnectivityChecker implements AvailabilityProvider {

    public static final ConnectivityChecker INSTANCE = new ConnectivityChecker(0);
    public static AvailabilityProvider delegate = new DefaultAvailabilityProvider();
    public static final int $stable = 8;

    public ConnectivityChecker() {}

    @Override
    public State<Boolean> observeAvailability() {
        return delegate.observeAvailability();
    }

    public final void setDelegate(AvailabilityProvider availabilityProvider) {
        AvailabilityProvider provider = availabilityProvider;
        // Passing null installs a fresh default provider instead of leaving the delegate null.
        if (availabilityProvider == null) {
            provider = new DefaultAvailabilityProvider();
        }
        delegate = provider;
    }

    public ConnectivityChecker(int unused) {}
}
