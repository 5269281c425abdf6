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
import app.ddm;
import app.kqi;
import app.mst;
import app.nbj;
import app.nst;
import app.q2u;
import app.qfj;
import app.tss;
import app.wss;
import app.zkc;
import app.zs2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MarshallDatabase_Impl extends MarshallDatabase {
    /**
     * One holder per DAO, each built from its lambda; the overriding accessors below read them
     * through getValue.
     */
    public final nbj<SavedDeviceDao> deviceSpecificationDao = qfj.a(() -> new SavedDeviceDaoImpl(this));
    public final nbj<PageRepository> savedDeviceDao = qfj.a(() -> new DeviceSpecificationDao(this));
    public final nbj<ReminderDao> reminderDao = qfj.a(() -> new ReminderDaoImpl(this));
    public final nbj<SpeakerLinkDao> speakerLinkDao = qfj.a(() -> new SpeakerLinkDaoImpl(this));
    public final nbj<SavedDeviceMetadataDao> savedDeviceMetadataDao = qfj.a(() -> new SavedDeviceMetadataDaoImpl(this));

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
     * Passes the connection to U, the same call OpenHelperDelegate.g makes after enabling foreign
     * keys.
     */
    public static final void initTracker(MarshallDatabase_Impl impl, q2u connection) {
        impl.U(connection);
    }

    @Override
    public Set<kqi<? extends zs2>> E() {
        // No auto-migration spec classes are declared, so the set is empty.
        return new LinkedHashSet<>();
    }

    @Override
    public Map<kqi<?>, List<kqi<?>>> G() {
        // Maps each DAO type to the types it depends on. SavedDeviceDao and PageRepository take
        // theirs from their implementations' companions.
        Map map = new LinkedHashMap<>();
        map.put(tss.d(SavedDeviceDao.class), SavedDeviceDaoImpl.Companion.getDependencies());
        wss factory = tss.a;
        map.put(factory.d(PageRepository.class), DeviceSpecificationDao.Companion.getDependencies());
        kqi reminderDaoKey = factory.d(ReminderDao.class);
        // The remaining DAOs share one empty list
        zkc noDependencies = zkc.a;
        map.put(reminderDaoKey, noDependencies);
        kqi speakerLinkDaoKey = factory.d(SpeakerLinkDao.class);
        map.put(speakerLinkDaoKey, noDependencies);
        kqi metadataDaoKey = factory.d(SavedDeviceMetadataDao.class);
        map.put(metadataDaoKey, noDependencies);
        return map;
    }

    @Override
    public void k() {
        // These five names, the list in p(), and the tables created in OpenHelperDelegate.a must
        // all name the same tables.
        b0(true, "saved_device", "device_specification", "reminders_table", "speaker_link", "saved_device_metadata");
    }

    @Override
    public List<ddm> n(Map<kqi<? extends zs2>, ? extends zs2> autoMigrationSpecs) {
        // No auto-migrations are supplied, so every call returns a new empty list.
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
    public androidx.room.c p() {
        // No shadow tables or views exist, so both maps stay empty.
        LinkedHashMap<String, String> shadowTables = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new androidx.room.c(this, shadowTables, viewTables, "saved_device", "device_specification",
                "reminders_table", "speaker_link", "saved_device_metadata");
    }

    @Override
    public SavedDeviceMetadataDao savedDeviceMetadataDao() {
        return savedDeviceMetadataDao.getValue();
    }

    @Override
    public nst q() {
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

    /**
     * Builds a new delegate on each call, as q() does.
     */
    public mst createOpenHelperDelegate() {
        return new OpenHelperDelegate(this);
    }
}
