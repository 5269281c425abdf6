/*
 * A zero-argument function object whose invoke returns a fresh NonceGenerator.generate() value;
 * its shared INSTANCE is HmacTokenSigner's default nonce source for keys given as a SecretKeySpec.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNonceSupplier extends Lambda<String> implements Function0<String> {
    public static final DefaultNonceSupplier INSTANCE = new DefaultNonceSupplier(0);

    public DefaultNonceSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        return NonceGenerator.generate();
    }

    public DefaultNonceSupplier(int arity) {
        super(arity);
    }
}
