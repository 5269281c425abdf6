package app;

public final class UnreachableAction implements mrf {
    public UnreachableAction() {
    }

    @Override
    public final Object invoke() {
        // If fail returns, throw null raises a NullPointerException, so invoke never returns
        // normally.
        FailureHelper.fail();
        throw null;
    }

    public UnreachableAction(int i) {
    }
}
