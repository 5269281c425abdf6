package com.zalsara.datasources.local.database

import androidx.room.Room
import androidx.sqlite.driver.JdbcSQLiteDriver
import app.DeviceSpecConverter
import app.SavedDevice
import app.SavedDeviceConfig
import app.SpecificationDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MarshallDatabaseTest {
    private val path = RuntimeEnvironment.getApplication().getDatabasePath("database-marshall").path

    private fun open(): MarshallDatabase =
        Room.databaseBuilder(path) { MarshallDatabase_Impl() }
            .setDriver(JdbcSQLiteDriver())
            .addTypeConverter(SpecificationDao(Json))
            .addTypeConverter(DeviceSpecConverter(Json))
            .build()

    @Test
    fun savedDeviceOutlivesReopenAndSchemaCheck() = runBlocking {
        val config = SavedDeviceConfig.Ble("AA:BB", "CC:DD")
        open().apply {
            deviceSpecificationDao().insert(SavedDevice("AA:BB", 7, "Speaker", "P1", 100L, config))
            close()
        }
        val db = open()
        val saved = db.deviceSpecificationDao().getAll().first().single()
        assertEquals(config, saved.config)
        assertEquals(1, db.deviceSpecificationDao().observeCount().first())
        db.close()
    }
}
