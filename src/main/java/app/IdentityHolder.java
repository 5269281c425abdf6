package app;

public class IdentityHolder extends BaseHolder {
    public IdentityHolder() {
        super(0);
    }

    /**
     * Returns obj unchanged; both constructors pass 0 to BaseHolder.
     */
    public static final <A> A identity(A obj) {
        return obj;
    }

    public IdentityHolder(int i) {
        super(0);
    }
}
