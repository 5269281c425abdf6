/*
 * Concrete Room database that builds each DAO implementation lazily and gives Room its open
 * delegate, its invalidation tracker and the type converter lists for each DAO. Each accessor
 * override reads one Lazy field, so a DAO is built on first use and then reused, and every DAO
 * holds a reference to this database. Room gets an OpenHelperDelegate from createOpenDelegate.
 * That delegate's onOpen calls back into initTracker, so the tracker is bound to the live
 * connection. No auto-migrations or auto-migration specs are declared, so both related methods
 * return empty collections.
 */
package com.zalsara.datasources.local.database;

import app.DeviceSpecificationDao;
import app.PageRepository;
import app.ReminderDao;
import app.ReminderDaoImpl;
import app.SavedDeviceDao;
import app.SavedDeviceDaoImpl;
import app.SavedDeviceMetadataDao;
import app.SavedDeviceMetadataDaoImpl;
import app.SpeakerLinkDao;
import app.SpeakerLinkDaoImpl;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MarshallDatabase_Impl extends MarshallDatabase {
    /**
     * Field names follow the accessor they back, not the class they build: deviceSpecificationDao
     * builds SavedDeviceDaoImpl, and savedDeviceDao builds DeviceSpecificationDao.
     */
    public final Lazy<SavedDeviceDao> deviceSpecificationDao = LazyKt.lazy(() -> new SavedDeviceDaoImpl(this));
    public final Lazy<PageRepository> savedDeviceDao = LazyKt.lazy(() -> new DeviceSpecificationDao(this));
    public final Lazy<ReminderDao> reminderDao = LazyKt.lazy(() -> new ReminderDaoImpl(this));
    public final Lazy<SpeakerLinkDao> speakerLinkDao = LazyKt.lazy(() -> new SpeakerLinkDaoImpl(this));
    public final Lazy<SavedDeviceMetadataDao> savedDeviceMetadataDao = LazyKt.lazy(() -> new SavedDeviceMetadataDaoImpl(this));

    /**
     * These static factories build the same classes as the lazy fields, but each call returns a
     * new instance rather than the cached one.
     */
    public static SavedDeviceMetadataDaoImpl createSavedDeviceMetadataDao(MarshallDatabase_Impl impl) {
        return new SavedDeviceMetadataDaoImpl(impl);
    }

    public static SpeakerLinkDaoImpl createSpeakerLinkDao(MarshallDatabase_Impl impl) {
        return new SpeakerLinkDaoImpl(impl);
    }

    public static SavedDeviceDaoImpl createDeviceSpecificationDao(MarshallDatabase_Impl impl) {
        return new SavedDeviceDaoImpl(impl);
    }

    public static DeviceSpecificationDao createSavedDeviceDao(MarshallDatabase_Impl impl) {
        return new DeviceSpecificationDao(impl);
    }

    public static ReminderDaoImpl createReminderDao(MarshallDatabase_Impl impl) {
        return new ReminderDaoImpl(impl);
    }

    /**
     * Called from OpenHelperDelegate.onOpen to hand the opened connection to Room's invalidation
     * tracker setup.
     */
    public static final void initTracker(MarshallDatabase_Impl impl, SQLiteConnection connection) {
        impl.internalInitInvalidationTracker(connection);
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    /**
     * Maps each DAO interface, keyed by its Kotlin class, to the type converter classes it needs.
     */
    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap<>();
        // Only SavedDeviceDao and PageRepository take their lists from their implementations'
        // companion objects. The other three DAOs get an empty list.
        map.put(Reflection.getOrCreateKotlinClass(SavedDeviceDao.class), SavedDeviceDaoImpl.Companion.getRequiredConverters());
        map.put(Reflection.getOrCreateKotlinClass(PageRepository.class), DeviceSpecificationDao.Companion.getEntityTypes());
        KClass reminderDaoKey = Reflection.getOrCreateKotlinClass(ReminderDao.class);
        // The remaining DAOs share one empty list
        EmptyList noDependencies = EmptyList.INSTANCE;
        map.put(reminderDaoKey, noDependencies);
        KClass speakerLinkDaoKey = Reflection.getOrCreateKotlinClass(SpeakerLinkDao.class);
        map.put(speakerLinkDaoKey, noDependencies);
        KClass metadataDaoKey = Reflection.getOrCreateKotlinClass(SavedDeviceMetadataDao.class);
        map.put(metadataDaoKey, noDependencies);
        return map;
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public ReminderDao reminderDao() {
        return reminderDao.getValue();
    }

    @Override
    public SavedDeviceDao deviceSpecificationDao() {
        return deviceSpecificationDao.getValue();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow tables and no views. The tracker watches
        // only the five table names passed below, and these match the tables OpenHelperDelegate
        // creates.
        LinkedHashMap<String, String> shadowTables = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables, "saved_device", "device_specification",
                "reminders_table", "speaker_link", "saved_device_metadata");
    }

    @Override
    public SavedDeviceMetadataDao savedDeviceMetadataDao() {
        return savedDeviceMetadataDao.getValue();
    }

    /**
     * Returns a new delegate bound to this database on each call, the same as
     * createOpenHelperDelegate below.
     */
    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public SpeakerLinkDao speakerLinkDao() {
        return speakerLinkDao.getValue();
    }

    @Override
    public PageRepository savedDeviceDao() {
        return savedDeviceDao.getValue();
    }

    public RoomOpenDelegate createOpenHelperDelegate() {
        return new OpenHelperDelegate(this);
    }
}
