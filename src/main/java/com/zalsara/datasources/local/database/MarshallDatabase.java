/*
 * Abstract Room database that declares five DAO accessors for a subclass to implement;
 * deviceSpecificationDao returns SavedDeviceDao and savedDeviceDao returns PageRepository.
 */
package com.zalsara.datasources.local.database;

import app.PageRepository;
import app.ReminderDao;
import app.SavedDeviceDao;
import app.SavedDeviceMetadataDao;
import app.SpeakerLinkDao;
import androidx.room.RoomDatabase;

public abstract class MarshallDatabase extends RoomDatabase {

    public abstract ReminderDao reminderDao();

    public abstract SavedDeviceDao deviceSpecificationDao();

    public abstract SavedDeviceMetadataDao savedDeviceMetadataDao();

    public abstract SpeakerLinkDao speakerLinkDao();

    public abstract PageRepository savedDeviceDao();
}
