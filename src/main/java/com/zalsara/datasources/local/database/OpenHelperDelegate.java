/*
 * Room open delegate for schema version 10 that creates, drops and validates the five app tables
 * over a SQLite connection. onValidateSchema builds the expected definition of each table and
 * compares it with the one read from the database, returning a failure at the first table that
 * differs. onOpen turns on foreign key enforcement and then starts the owning database's
 * invalidation tracker. saved_device is the parent table: reminder, speaker link and metadata rows
 * reference its id and are deleted along with it.
 */
package com.zalsara.datasources.local.database;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class OpenHelperDelegate extends RoomOpenDelegate {
    public final MarshallDatabase_Impl database;

    public OpenHelperDelegate(MarshallDatabase_Impl database) {
        // Room checks schema version 10 and the two identity hashes against the stored master row.
        // The first hash must equal the one createAllTables writes into room_master_table.
        super(10, "ca7b3f55cad1f0ef8e7ab6d2ec8abe81", "a459cbd8e225dc345be019b17ca80d72");
        this.database = database;
    }

    @Override // RoomOpenDelegate
    public void createAllTables(SQLiteConnection connection) {
        // Text-keyed parent table. The reminder, link and metadata tables reference its id column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `saved_device` (`id` TEXT NOT NULL, `deviceSpecificationId` INTEGER NOT NULL, `name` TEXT NOT NULL, `deviceColor` TEXT NOT NULL, `lastActivity` INTEGER NOT NULL, `config` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Standalone table with an integer primary key and no foreign keys.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `device_specification` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `name` TEXT NOT NULL, `specification` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Reminders get an auto-incremented id. Deleting a saved_device row removes its reminders,
        // but a change to that row's id is not carried over to them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminders_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `savedDeviceId` TEXT NOT NULL, `key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `reminderInterval` TEXT NOT NULL, FOREIGN KEY(`savedDeviceId`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique pair index: a device can hold at most one reminder per key, and a second insert
        // with the same (savedDeviceId, key) breaks the constraint.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_table_savedDeviceId_key` ON `reminders_table` (`savedDeviceId`, `key`)");
        // The composite primary key makes each ordered (primary, secondary) pair unique, and
        // deleting either device removes the link. Linking A to B and then B to A gives two
        // separate rows.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `speaker_link` (`primarySpeaker` TEXT NOT NULL, `secondarySpeaker` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`primarySpeaker`, `secondarySpeaker`), FOREIGN KEY(`primarySpeaker`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`secondarySpeaker`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each side of the link gets its own single-column index, so child rows can be found by
        // either foreign key column.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_speaker_link_primarySpeaker` ON `speaker_link` (`primarySpeaker`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_speaker_link_secondarySpeaker` ON `speaker_link` (`secondarySpeaker`)");
        // Holds one value per (deviceId, metadataKey): writing the same key twice for one device
        // hits the primary key. Rows are deleted along with their device.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `saved_device_metadata` (`deviceId` TEXT NOT NULL, `metadataKey` TEXT NOT NULL, `value` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`deviceId`, `metadataKey`), FOREIGN KEY(`deviceId`) REFERENCES `saved_device`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_saved_device_metadata_deviceId` ON `saved_device_metadata` (`deviceId`)");
        // Room's bookkeeping table. The fixed row written next holds the identity hash that Room
        // reads back on later opens to confirm the schema matches.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca7b3f55cad1f0ef8e7ab6d2ec8abe81')");
    }

    @Override // RoomOpenDelegate
    public void dropAllTables(SQLiteConnection connection) {
        // room_master_table is left in place; createAllTables replaces its row when it runs again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `saved_device`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `device_specification`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminders_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `speaker_link`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `saved_device_metadata`");
    }

    /**
     * Nothing further is done after the tables are created.
     */
    @Override // RoomOpenDelegate
    public void onCreate(SQLiteConnection connection) {
    }

    @Override // RoomOpenDelegate
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Starts change tracking for the five tables listed in
        // MarshallDatabase_Impl.createInvalidationTracker.
        MarshallDatabase_Impl.initTracker(this.database, connection);
    }

    @Override // RoomOpenDelegate
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override // RoomOpenDelegate
    public void onPreMigrate(SQLiteConnection connection) {
        // Removes any FTS sync triggers before a migration changes tables. This schema declares no
        // FTS tables, so normally there are none to drop.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override // RoomOpenDelegate
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Column arguments are name, SQL type, NOT NULL flag, position in the primary key (0 when
        // not in it) and default value. For example, id is TEXT, not null and the first key
        // column.
        Map<String, TableInfo.Column> savedDeviceColumns = new LinkedHashMap<>();
        savedDeviceColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        savedDeviceColumns.put("deviceSpecificationId", new TableInfo.Column("deviceSpecificationId", "INTEGER", true, 0, null, 1));
        savedDeviceColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        savedDeviceColumns.put("deviceColor", new TableInfo.Column("deviceColor", "TEXT", true, 0, null, 1));
        savedDeviceColumns.put("lastActivity", new TableInfo.Column("lastActivity", "INTEGER", true, 0, null, 1));
        savedDeviceColumns.put("config", new TableInfo.Column("config", "TEXT", true, 0, null, 1));
        // saved_device is expected to have no foreign keys and no indices, so an extra index in
        // the file would make the comparison fail.
        TableInfo savedDeviceExpected = new TableInfo("saved_device", savedDeviceColumns, new LinkedHashSet<TableInfo.ForeignKey>(), new LinkedHashSet<TableInfo.Index>());
        // Reads the live table definition and compares it by value with the expected one. A
        // missing table also compares unequal and yields a failure.
        TableInfo savedDeviceFound = TableInfo.read(connection, "saved_device");
        if (!Objects.equals(savedDeviceExpected, savedDeviceFound)) {
            // The failure message names the table and entity class and prints both definitions, so
            // a mismatch can be traced column by column.
            return new RoomOpenDelegate.ValidationResult(false, "saved_device(com.zalsara.datasources.local.database.entity.SavedDevice).\n Expected:\n" + savedDeviceExpected + "\n Found:\n" + savedDeviceFound);
        }
        Map<String, TableInfo.Column> specificationColumns = new LinkedHashMap<>();
        // Integer key declared without AUTOINCREMENT, unlike reminders_table.
        specificationColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        specificationColumns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        specificationColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        specificationColumns.put("specification", new TableInfo.Column("specification", "TEXT", true, 0, null, 1));
        TableInfo specificationExpected = new TableInfo("device_specification", specificationColumns, new LinkedHashSet<TableInfo.ForeignKey>(), new LinkedHashSet<TableInfo.Index>());
        TableInfo specificationFound = TableInfo.read(connection, "device_specification");
        if (!Objects.equals(specificationExpected, specificationFound)) {
            return new RoomOpenDelegate.ValidationResult(false, "device_specification(com.zalsara.datasources.local.database.entity.DeviceSpecification).\n Expected:\n" + specificationExpected + "\n Found:\n" + specificationFound);
        }
        Map<String, TableInfo.Column> reminderColumns = new LinkedHashMap<>();
        reminderColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        reminderColumns.put("savedDeviceId", new TableInfo.Column("savedDeviceId", "TEXT", true, 0, null, 1));
        reminderColumns.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        reminderColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        reminderColumns.put("reminderInterval", new TableInfo.Column("reminderInterval", "TEXT", true, 0, null, 1));
        Set<TableInfo.ForeignKey> reminderForeignKeys = new LinkedHashSet<>();
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. This matches the CREATE
        // statement's CASCADE on delete and NO ACTION on update.
        reminderForeignKeys.add(new TableInfo.ForeignKey("saved_device", "CASCADE", "NO ACTION", CollectionsKt.listOf("savedDeviceId"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> reminderIndices = new LinkedHashSet<>();
        // Unique index over both columns, each ascending, as in the CREATE UNIQUE INDEX statement.
        // Column order and sort orders must match for the definitions to be equal.
        reminderIndices.add(new TableInfo.Index("index_reminders_table_savedDeviceId_key", true, CollectionsKt.listOf(new String[]{"savedDeviceId", "key"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo reminderExpected = new TableInfo("reminders_table", reminderColumns, reminderForeignKeys, reminderIndices);
        TableInfo reminderFound = TableInfo.read(connection, "reminders_table");
        if (!Objects.equals(reminderExpected, reminderFound)) {
            return new RoomOpenDelegate.ValidationResult(false, "reminders_table(com.zalsara.datasources.local.database.entity.reminder.Reminder).\n Expected:\n" + reminderExpected + "\n Found:\n" + reminderFound);
        }
        Map<String, TableInfo.Column> speakerLinkColumns = new LinkedHashMap<>();
        // Key positions 1 and 2 record the column order of the composite primary key. Swapping
        // them would fail against a table created with PRIMARY KEY(primarySpeaker,
        // secondarySpeaker).
        speakerLinkColumns.put("primarySpeaker", new TableInfo.Column("primarySpeaker", "TEXT", true, 1, null, 1));
        speakerLinkColumns.put("secondarySpeaker", new TableInfo.Column("secondarySpeaker", "TEXT", true, 2, null, 1));
        speakerLinkColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> speakerLinkForeignKeys = new LinkedHashSet<>();
        // Two foreign keys point at the same parent column, one for each side of the link.
        speakerLinkForeignKeys.add(new TableInfo.ForeignKey("saved_device", "CASCADE", "NO ACTION", CollectionsKt.listOf("primarySpeaker"), CollectionsKt.listOf("id")));
        speakerLinkForeignKeys.add(new TableInfo.ForeignKey("saved_device", "CASCADE", "NO ACTION", CollectionsKt.listOf("secondarySpeaker"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> speakerLinkIndices = new LinkedHashSet<>();
        // Both indexes are non-unique, so a speaker can appear in many links on either side.
        speakerLinkIndices.add(new TableInfo.Index("index_speaker_link_primarySpeaker", false, CollectionsKt.listOf("primarySpeaker"), CollectionsKt.listOf("ASC")));
        speakerLinkIndices.add(new TableInfo.Index("index_speaker_link_secondarySpeaker", false, CollectionsKt.listOf("secondarySpeaker"), CollectionsKt.listOf("ASC")));
        TableInfo speakerLinkExpected = new TableInfo("speaker_link", speakerLinkColumns, speakerLinkForeignKeys, speakerLinkIndices);
        TableInfo speakerLinkFound = TableInfo.read(connection, "speaker_link");
        if (!Objects.equals(speakerLinkExpected, speakerLinkFound)) {
            return new RoomOpenDelegate.ValidationResult(false, "speaker_link(com.zalsara.datasources.local.database.entity.link.SpeakerLinkEntity).\n Expected:\n" + speakerLinkExpected + "\n Found:\n" + speakerLinkFound);
        }
        Map<String, TableInfo.Column> metadataColumns = new LinkedHashMap<>();
        metadataColumns.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 1, null, 1));
        // metadataKey is the second column of the composite key, after deviceId.
        metadataColumns.put("metadataKey", new TableInfo.Column("metadataKey", "TEXT", true, 2, null, 1));
        metadataColumns.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        metadataColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> metadataForeignKeys = new LinkedHashSet<>();
        metadataForeignKeys.add(new TableInfo.ForeignKey("saved_device", "CASCADE", "NO ACTION", CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("id")));
        Set<TableInfo.Index> metadataIndices = new LinkedHashSet<>();
        metadataIndices.add(new TableInfo.Index("index_saved_device_metadata_deviceId", false, CollectionsKt.listOf("deviceId"), CollectionsKt.listOf("ASC")));
        TableInfo metadataExpected = new TableInfo("saved_device_metadata", metadataColumns, metadataForeignKeys, metadataIndices);
        TableInfo metadataFound = TableInfo.read(connection, "saved_device_metadata");
        // This is the last table checked. Success with no message is returned only when all five
        // tables matched, since every earlier mismatch has already returned.
        return !Objects.equals(metadataExpected, metadataFound) ? new RoomOpenDelegate.ValidationResult(false, "saved_device_metadata(com.zalsara.datasources.local.database.entity.metadata.SavedDeviceMetadata).\n Expected:\n" + metadataExpected + "\n Found:\n" + metadataFound) : new RoomOpenDelegate.ValidationResult(true, null);
    }
}
