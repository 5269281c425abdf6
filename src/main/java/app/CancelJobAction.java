package app;

public final class CancelJobAction implements mrf {
    public final SerializableList job;

    public CancelJobAction(SerializableList serializableList) {
        this.job = serializableList;
    }

    @Override
    public final Object invoke() {
        NavigationHelper.cancel(this.job);
        return c920.a;
    }
}
