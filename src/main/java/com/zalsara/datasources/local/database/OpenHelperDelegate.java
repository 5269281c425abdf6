package com.zalsara.datasources.local.database;

import app.c27;
import app.d27;
import app.enu;
import app.es9;
import app.joz;
import app.koz;
import app.mst;
import app.p2u;
import app.q2u;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and checks the five-table schema that MarshallDatabase_Impl reports.
 */
public final class OpenHelperDelegate extends mst {
    public final MarshallDatabase_Impl database;

    public OpenHelperDelegate(MarshallDatabase_Impl database) {
        // 10 is the schema version. The first hash must equal the identity_hash written into
        // room_master_table in a(), so change both together.
        super(10, "ca7b3f55cad1f0ef8e7ab6d2ec8abe81", "a4bb97905ad0c94434d72591b4af6826");
        this.database = database;
    }

    @Override // app.mst
    public void a(q2u connection) {
        // saved_device is the parent table. reminders_table, speaker_link and
        // saved_device_metadata reference its id, and deleting a device cascades to their rows.
        p2u.a(connection, "CREATE TABLE IF NOT EXISTS `saved_device` (`id` TEXT NOT NULL, `deviceSpecificationId` INTEGER NOT NULL, `name` TEXT NOT NULL, `deviceColor` TEXT NOT NULL, `lastActivity` INTEGER NOT NULL, `config` TEXT NOT NULL, PRIMARY KEY(`id`))");
        p2u.a(connection, "CREATE TABLE IF NOT EXISTS `device_specification` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `name` TEXT NOT NULL, `specification` TEXT NOT NULL, PRIMARY KEY(`id`))");
        p2u.a(connection, "CREATE TABLE IF NOT EXISTS `reminders_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `savedDeviceId` TEXT NOT NULL, `key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `reminderInterval` TEXT NOT NULL, FOREIGN KEY(`savedDeviceId`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A device can have at most one reminder per key.
        p2u.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_table_savedDeviceId_key` ON `reminders_table` (`savedDeviceId`, `key`)");
        // The composite key allows each ordered pair only once, but (A,B) and (B,A) are separate
        // rows. Both ends must exist in saved_device, and deleting either device deletes the link.
        p2u.a(connection, "CREATE TABLE IF NOT EXISTS `speaker_link` (`primarySpeaker` TEXT NOT NULL, `secondarySpeaker` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`primarySpeaker`, `secondarySpeaker`), FOREIGN KEY(`primarySpeaker`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`secondarySpeaker`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        p2u.a(connection, "CREATE INDEX IF NOT EXISTS `index_speaker_link_primarySpeaker` ON `speaker_link` (`primarySpeaker`)");
        p2u.a(connection, "CREATE INDEX IF NOT EXISTS `index_speaker_link_secondarySpeaker` ON `speaker_link` (`secondarySpeaker`)");
        // Each device can have at most one value per metadataKey.
        p2u.a(connection, "CREATE TABLE IF NOT EXISTS `saved_device_metadata` (`deviceId` TEXT NOT NULL, `metadataKey` TEXT NOT NULL, `value` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `metadataKey`), FOREIGN KEY(`deviceId`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        p2u.a(connection, "CREATE INDEX IF NOT EXISTS `index_saved_device_metadata_deviceId` ON `saved_device_metadata` (`deviceId`)");
        // Row 42 holds the identity hash. It must stay equal to the first hash passed to super.
        p2u.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        p2u.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca7b3f55cad1f0ef8e7ab6d2ec8abe81')");
    }

    @Override // app.mst
    public void b(q2u connection) {
        // Removes every entity table but leaves room_master_table in place.
        p2u.a(connection, "DROP TABLE IF EXISTS `saved_device`");
        p2u.a(connection, "DROP TABLE IF EXISTS `device_specification`");
        p2u.a(connection, "DROP TABLE IF EXISTS `reminders_table`");
        p2u.a(connection, "DROP TABLE IF EXISTS `speaker_link`");
        p2u.a(connection, "DROP TABLE IF EXISTS `saved_device_metadata`");
    }

    @Override // app.mst
    public void f(q2u connection) {
    }

    @Override // app.mst
    public void g(q2u connection) {
        // SQLite enforces foreign keys only when this is on for the connection. Without it, the
        // CASCADE deletes above never run.
        p2u.a(connection, "PRAGMA foreign_keys = ON");
        this.database.U(connection);
    }

    @Override // app.mst
    public void h(q2u connection) {
    }

    @Override // app.mst
    public void i(q2u connection) {
        es9.a(connection);
    }

    @Override // app.mst
    public mst.a j(q2u connection) {
        // Compares each expected table with the one found on disk and returns at the first
        // mismatch, with both descriptions in the message. Only when all five match does it return
        // (true, null).
        Map<String, joz.a> savedDeviceColumns = new LinkedHashMap<>();
        // The third argument mirrors NOT NULL. The fourth is the column's position in the primary
        // key and is 0 when the column is not part of it.
        savedDeviceColumns.put("id", new joz.a("id", "TEXT", true, 1, null, 1));
        savedDeviceColumns.put("deviceSpecificationId", new joz.a("deviceSpecificationId", "INTEGER", true, 0, null, 1));
        savedDeviceColumns.put("name", new joz.a("name", "TEXT", true, 0, null, 1));
        savedDeviceColumns.put("deviceColor", new joz.a("deviceColor", "TEXT", true, 0, null, 1));
        savedDeviceColumns.put("lastActivity", new joz.a("lastActivity", "INTEGER", true, 0, null, 1));
        savedDeviceColumns.put("config", new joz.a("config", "TEXT", true, 0, null, 1));
        // saved_device declares no foreign keys or indices, so both sets are empty.
        joz savedDeviceExpected = new joz("saved_device", savedDeviceColumns, new LinkedHashSet<joz.d>(), new LinkedHashSet<joz.e>());
        joz savedDeviceFound = enu.j(connection, "saved_device");
        if (!koz.f(savedDeviceExpected, savedDeviceFound)) {
            return new mst.a(false, "saved_device(com.zalsara.datasources.local.database.entity.SavedDevice).\n Expected:\n" + savedDeviceExpected + "\n Found:\n" + savedDeviceFound);
        }
        Map<String, joz.a> specificationColumns = new LinkedHashMap<>();
        specificationColumns.put("id", new joz.a("id", "INTEGER", true, 1, null, 1));
        specificationColumns.put("version", new joz.a("version", "INTEGER", true, 0, null, 1));
        specificationColumns.put("name", new joz.a("name", "TEXT", true, 0, null, 1));
        specificationColumns.put("specification", new joz.a("specification", "TEXT", true, 0, null, 1));
        joz specificationExpected = new joz("device_specification", specificationColumns, new LinkedHashSet<joz.d>(), new LinkedHashSet<joz.e>());
        joz specificationFound = enu.j(connection, "device_specification");
        if (!koz.f(specificationExpected, specificationFound)) {
            return new mst.a(false, "device_specification(com.zalsara.datasources.local.database.entity.DeviceSpecification).\n Expected:\n" + specificationExpected + "\n Found:\n" + specificationFound);
        }
        Map<String, joz.a> reminderColumns = new LinkedHashMap<>();
        reminderColumns.put("id", new joz.a("id", "INTEGER", true, 1, null, 1));
        reminderColumns.put("savedDeviceId", new joz.a("savedDeviceId", "TEXT", true, 0, null, 1));
        reminderColumns.put("key", new joz.a("key", "TEXT", true, 0, null, 1));
        reminderColumns.put("timestamp", new joz.a("timestamp", "INTEGER", true, 0, null, 1));
        reminderColumns.put("reminderInterval", new joz.a("reminderInterval", "TEXT", true, 0, null, 1));
        Set<joz.d> reminderForeignKeys = new LinkedHashSet<>();
        // The arguments are the parent table, ON DELETE CASCADE, ON UPDATE NO ACTION, the local
        // column and the parent column, matching the DDL in a().
        reminderForeignKeys.add(new joz.d("saved_device", "CASCADE", "NO ACTION", c27.l("savedDeviceId"), c27.l("id")));
        Set<joz.e> reminderIndices = new LinkedHashSet<>();
        // Unique, with columns and sort order matching the index created in a(). Reordering the
        // columns here makes validation fail.
        reminderIndices.add(new joz.e("index_reminders_table_savedDeviceId_key", true, d27.Q(new String[]{"savedDeviceId", "key"}), d27.Q(new String[]{"ASC", "ASC"})));
        joz reminderExpected = new joz("reminders_table", reminderColumns, reminderForeignKeys, reminderIndices);
        joz reminderFound = enu.j(connection, "reminders_table");
        if (!koz.f(reminderExpected, reminderFound)) {
            return new mst.a(false, "reminders_table(com.zalsara.datasources.local.database.entity.reminder.Reminder).\n Expected:\n" + reminderExpected + "\n Found:\n" + reminderFound);
        }
        Map<String, joz.a> speakerLinkColumns = new LinkedHashMap<>();
        speakerLinkColumns.put("primarySpeaker", new joz.a("primarySpeaker", "TEXT", true, 1, null, 1));
        // Position 2 places secondarySpeaker second in the composite key, matching PRIMARY
        // KEY(primarySpeaker, secondarySpeaker).
        speakerLinkColumns.put("secondarySpeaker", new joz.a("secondarySpeaker", "TEXT", true, 2, null, 1));
        speakerLinkColumns.put("createdAt", new joz.a("createdAt", "INTEGER", true, 0, null, 1));
        Set<joz.d> speakerLinkForeignKeys = new LinkedHashSet<>();
        speakerLinkForeignKeys.add(new joz.d("saved_device", "CASCADE", "NO ACTION", c27.l("primarySpeaker"), c27.l("id")));
        speakerLinkForeignKeys.add(new joz.d("saved_device", "CASCADE", "NO ACTION", c27.l("secondarySpeaker"), c27.l("id")));
        Set<joz.e> speakerLinkIndices = new LinkedHashSet<>();
        speakerLinkIndices.add(new joz.e("index_speaker_link_primarySpeaker", false, c27.l("primarySpeaker"), c27.l("ASC")));
        speakerLinkIndices.add(new joz.e("index_speaker_link_secondarySpeaker", false, c27.l("secondarySpeaker"), c27.l("ASC")));
        joz speakerLinkExpected = new joz("speaker_link", speakerLinkColumns, speakerLinkForeignKeys, speakerLinkIndices);
        joz speakerLinkFound = enu.j(connection, "speaker_link");
        if (!koz.f(speakerLinkExpected, speakerLinkFound)) {
            return new mst.a(false, "speaker_link(com.zalsara.datasources.local.database.entity.link.SpeakerLinkEntity).\n Expected:\n" + speakerLinkExpected + "\n Found:\n" + speakerLinkFound);
        }
        Map<String, joz.a> metadataColumns = new LinkedHashMap<>();
        metadataColumns.put("deviceId", new joz.a("deviceId", "TEXT", true, 1, null, 1));
        metadataColumns.put("metadataKey", new joz.a("metadataKey", "TEXT", true, 2, null, 1));
        metadataColumns.put("value", new joz.a("value", "TEXT", true, 0, null, 1));
        metadataColumns.put("createdAt", new joz.a("createdAt", "INTEGER", true, 0, null, 1));
        Set<joz.d> metadataForeignKeys = new LinkedHashSet<>();
        metadataForeignKeys.add(new joz.d("saved_device", "CASCADE", "NO ACTION", c27.l("deviceId"), c27.l("id")));
        Set<joz.e> metadataIndices = new LinkedHashSet<>();
        metadataIndices.add(new joz.e("index_saved_device_metadata_deviceId", false, c27.l("deviceId"), c27.l("ASC")));
        joz metadataExpected = new joz("saved_device_metadata", metadataColumns, metadataForeignKeys, metadataIndices);
        joz metadataFound = enu.j(connection, "saved_device_metadata");
        return !koz.f(metadataExpected, metadataFound) ? new mst.a(false, "saved_device_metadata(com.zalsara.datasources.local.database.entity.metadata.SavedDeviceMetadata).\n Expected:\n" + metadataExpected + "\n Found:\n" + metadataFound) : new mst.a(true, null);
    }
}
