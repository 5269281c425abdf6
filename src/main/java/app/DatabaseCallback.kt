package app

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * The callback AppProvidersModule.provideMarshallDatabase registers on the app's database, with the app's Json. No
 * file says what the app did when the database was created or opened (no bundled data names it), so it adds nothing
 * to what Room does: the device specifications come from the catalogue sync (DeviceVersionRepositoryImpl).
 */
class DatabaseCallback(json: Json) : RoomDatabase.Callback()
