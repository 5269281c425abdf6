package app;

public final class StackModeRoutesSerializerProvider implements mrf {
    public StackModeRoutesSerializerProvider() {
    }

    @Override
    public final Object invoke() {
        // Fetches the serializer again on each call; this class caches nothing.
        return StackModeRoutes.Companion.getSerializer();
    }

    public StackModeRoutesSerializerProvider(int i) {
    }
}
