package app;

public final class ResetAction implements mrf {
    public final ResetOwner owner;

    public ResetAction(ResetOwner resetOwner) {
        this.owner = resetOwner;
    }

    @Override
    public final Object invoke() {
        ResetOwner.reset(this.owner);
        // Returns TRUE whenever reset returns normally.
        return Boolean.TRUE;
    }
}
