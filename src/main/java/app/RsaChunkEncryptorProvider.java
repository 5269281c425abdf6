/*
 * Dagger factory whose get(), createEncryptor() and static newEncryptor() each build a new
 * RsaChunkEncryptor(0). getInstance() returns one shared provider, created when the nested holder
 * class is first initialized.
 */
package app;

import dagger.internal.Factory;

public final class RsaChunkEncryptorProvider implements Factory {

    public static final class SingletonHolder {
        public static final RsaChunkEncryptorProvider instance = new RsaChunkEncryptorProvider(0);

    }

    public RsaChunkEncryptorProvider() {
    }

    public RsaChunkEncryptorProvider(int i) {
    }

    public RsaChunkEncryptor createEncryptor() {
        return new RsaChunkEncryptor(0);
    }

    public static RsaChunkEncryptor newEncryptor() {
        return new RsaChunkEncryptor(0);
    }

    public static RsaChunkEncryptorProvider getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public Object get() {
        return new RsaChunkEncryptor(0);
    }
}
