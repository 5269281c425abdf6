package app

import androidx.room.Room
import androidx.sqlite.driver.JdbcSQLiteDriver
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.datasources.local.database.MarshallDatabase_Impl
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment

/** The app's database, built as AppProvidersModule builds it (file, driver, type converters), for the tests. */
fun marshallDatabase(path: String = RuntimeEnvironment.getApplication().getDatabasePath("database-marshall").path): MarshallDatabase =
    Room.databaseBuilder(path) { MarshallDatabase_Impl() }
        .setDriver(JdbcSQLiteDriver())
        .addTypeConverter(SpecificationDao(Json))
        .addTypeConverter(DeviceSpecConverter(Json))
        .build()
