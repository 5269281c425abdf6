package app;

/** The first of the two providers that Providers hands out. */
public final class PrimaryProvider {
    public static final PrimaryProvider INSTANCE = new PrimaryProvider();

    private PrimaryProvider() {
    }
}
