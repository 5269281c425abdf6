/*
 * Contributes SessionKey to two Dagger multibinding maps under the same lazy class key: KeyModule
 * puts the constant true into a Boolean map, and SessionFactory binds the SessionKey instance as a
 * ViewModel map entry.
 */
package app;

import dagger.multibindings.LazyClassKey;

import dagger.Module;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class SessionModule {

    @Module
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(SessionKey.class)
        @Provides
        public static boolean provide() {
            return true;
        }
    }

    @Module
    public abstract static class SessionFactory {
        @Binds
        @IntoMap
        @LazyClassKey(SessionKey.class)
        public abstract ViewModel create(SessionKey key);
    }
}
