/*
 * Dagger module that tells the Hilt graph how to build the app's data-layer objects from the
 * application Context and one injected Json instance. The bond-state source, clock, Room database,
 * work-manager holder and JsonElement serializer are @Singleton, so each is built once per
 * component; every other provider runs again on each injection. All DAO providers take the
 * singleton database and return one of its DAOs, so every DAO works against that one database.
 * Each provider with parameters first calls getClass() on them, which throws NullPointerException
 * on a null argument before anything is built.
 */
package app;

import kotlin.time.Clock;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import javax.inject.Singleton;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalsara.datasources.local.database.MarshallDatabase;
import com.zalsara.datasources.local.database.MarshallDatabase_Impl;
import kotlin.jvm.internal.Reflection;
import androidx.room.RoomDatabase;
import androidx.sqlite.driver.JdbcSQLiteDriver;
import kotlinx.serialization.json.Json;

import java.util.Objects;

@Module
public final class AppProvidersModule {
    /**
     * Shared instance built through the int constructor, whose argument is ignored.
     */
    public static final AppProvidersModule INSTANCE = new AppProvidersModule(0);

    public AppProvidersModule() {}

    @Singleton
    @Provides
    public final BondFlagSource provideCoroutineStore(@ApplicationContext Context context) {
        context.getClass();
        Object defaultInstance = BondStateSourceImpl.DEFAULT;
        // Job(null) has no parent, so nothing outside cancels this scope; as a plain Job rather
        // than a supervisor, one failing child coroutine cancels the whole scope. With
        // Dispatchers.Default its work runs on the shared background pool, and because the
        // provider is @Singleton the one scope lasts as long as the component.
        Job jobCreateJob$default = JobKt.Job(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return new BondStateSourceImpl(context, CoroutineScopeKt.CoroutineScope(jobCreateJob$default.plus(dispatcher)));
    }

    @Provides
    public final BluetoothAdapterSource provideContextProvider(@ApplicationContext Context context) {
        context.getClass();
        return new BluetoothStateManagerImpl(context);
    }

    @Provides
    public final BluetoothDeviceSource provideDeviceStorage(@ApplicationContext Context context) {
        context.getClass();
        return new BluetoothDeviceSourceImpl(context);
    }

    @Provides
    public final BleScannerRepository provideBluetoothRepository(@ApplicationContext Context context) {
        context.getClass();
        // getAdapter() returns null on a device without Bluetooth, and requireNonNull then throws,
        // so injecting the scanner fails at once on such devices. The same adapter is passed both
        // directly and inside a BluetoothAdapterWrapper.
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        return new BleScanner(Objects.requireNonNull(adapter), new BluetoothAdapterWrapper(adapter), null, 4, null);
    }

    @Provides
    public final SettingsRepository provideSettingsRepository(@ApplicationContext Context context, Json abstractJsonFormat) {
        context.getClass();
        abstractJsonFormat.getClass();
        return new SettingsRepositoryImpl(context, abstractJsonFormat);
    }

    @Provides
    public final SyncRepository provideSyncRepository(@ApplicationContext Context context, Json abstractJsonFormat) {
        context.getClass();
        abstractJsonFormat.getClass();
        return new SyncRepositoryImpl(context, abstractJsonFormat);
    }

    @Singleton
    @Provides
    public final Clock provideClock() {
        return Clock.System.INSTANCE;
    }

    @Provides
    public final LocationService provideLocationManager(@ApplicationContext Context context) {
        context.getClass();
        return new LocationManagerImpl(context);
    }

    @Singleton
    @Provides
    public final MarshallDatabase provideMarshallDatabase(@ApplicationContext Context context, Json abstractJsonFormat) {
        context.getClass();
        abstractJsonFormat.getClass();
        // Room keeps the database in the app's database directory under the file name
        // "database-marshall"; MarshallDatabase_Impl::new is the factory that creates the concrete
        // database.
        RoomDatabase.Builder<MarshallDatabase> roomBuilderDatabaseBuilder = new RoomDatabase.Builder<>(Reflection.getOrCreateKotlinClass(MarshallDatabase.class), context.getDatabasePath("database-marshall").getPath(), MarshallDatabase_Impl::new);
        roomBuilderDatabaseBuilder.setDriver(new JdbcSQLiteDriver());
        // Both type converters and the callback below get the same Json, so the values they
        // convert are encoded and decoded with one configuration.
        roomBuilderDatabaseBuilder.addTypeConverter(new SpecificationDao(abstractJsonFormat));
        roomBuilderDatabaseBuilder.addTypeConverter(new DeviceSpecConverter(abstractJsonFormat));
        DatabaseCallback callback = new DatabaseCallback(abstractJsonFormat);
        roomBuilderDatabaseBuilder.addCallback(callback);
        // If the stored schema version has no migration path, Room drops all tables and recreates
        // them instead of failing, so stored rows are lost on such an upgrade.
        roomBuilderDatabaseBuilder.fallbackToDestructiveMigration(true);
        return roomBuilderDatabaseBuilder.build();
    }

    @Singleton
    @Provides
    public final WorkManagerHolder provideWorkManager(@ApplicationContext Context context) {
        context.getClass();
        return new WorkManagerHolder(context);
    }

    @Singleton
    @Provides
    public final KSerializer<JsonElement> provideSerializer() {
        return JsonElement.Companion.serializer();
    }

    @Provides
    public final ReminderDao provideProductDao(MarshallDatabase database) {
        database.getClass();
        return database.reminderDao();
    }

    @Provides
    public final SavedDeviceDao provideOrderDao(MarshallDatabase database) {
        database.getClass();
        return database.deviceSpecificationDao();
    }

    @Provides
    public final SavedDeviceMetadataDao provideCartDao(MarshallDatabase database) {
        database.getClass();
        return database.savedDeviceMetadataDao();
    }

    @Provides
    public final SpeakerLinkDao provideAccountDao(MarshallDatabase database) {
        database.getClass();
        return database.speakerLinkDao();
    }

    @Provides
    public final PageRepository provideHistoryDao(MarshallDatabase database) {
        database.getClass();
        return database.savedDeviceDao();
    }

    @Provides
    public final ColorCodeSource provideSessionManager(@ApplicationContext Context context) {
        context.getClass();
        return new LegacyColorDataSource(context);
    }

    @Provides
    public final UserDataStore provideAnalyticsLogger(@ApplicationContext Context context, FirebaseAnalytics analytics) {
        context.getClass();
        analytics.getClass();
        return new UserDataStore(context, analytics);
    }

    public AppProvidersModule(int i) {}
}
