/*
 * The same nonce function as DefaultNonceSupplier, but its INSTANCE is the default that
 * HmacTokenSigner's byte-array bridge constructor fills in.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNonceSupplierAlt extends Lambda<String> implements Function0<String> {
    public static final DefaultNonceSupplierAlt INSTANCE = new DefaultNonceSupplierAlt(0);

    public DefaultNonceSupplierAlt() {
        super(0);
    }

    @Override
    public final String invoke() {
        return NonceGenerator.generate();
    }

    public DefaultNonceSupplierAlt(int arity) {
        super(arity);
    }
}
