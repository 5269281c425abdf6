/*
 * Contributes AuthKey to two Dagger multibinding maps under the same lazy class key: KeyModule
 * puts the constant true into a Boolean map, and AuthFactory binds the AuthKey instance as a
 * ViewModel map entry.
 */
package app;

import dagger.multibindings.LazyClassKey;

import dagger.Module;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class AuthModule {

    @Module
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(AuthKey.class)
        @Provides
        public static boolean provide() {
            return true;
        }
    }

    @Module
    public abstract static class AuthFactory {
        @Binds
        @IntoMap
        @LazyClassKey(AuthKey.class)
        public abstract ViewModel create(AuthKey key);
    }
}
