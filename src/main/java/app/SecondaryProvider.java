package app;

/** The second of the two providers that Providers hands out. */
public final class SecondaryProvider {
    public static final SecondaryProvider INSTANCE = new SecondaryProvider();

    private SecondaryProvider() {
    }
}
