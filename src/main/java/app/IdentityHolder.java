package app;

public class IdentityHolder extends BaseHolder {
    /** The firmware store's Cognito identity pool, from the setting firmware.identity.pool (empty when unset). */
    public static final Pool pool = new Pool();

    public static final class Pool {
        public String poolId() {
            return System.getProperty("firmware.identity.pool", "");
        }
    }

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
