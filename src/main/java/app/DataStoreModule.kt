package app

import dagger.Module
import dagger.Provides

/** Hands the feature repositories the connection of the current device. */
@Module
object DataStoreModule {
    @Provides
    fun provideDataStore(connectionProvider: ConnectionProvider): DataStore = connectionProvider.getCurrentManager()
}
