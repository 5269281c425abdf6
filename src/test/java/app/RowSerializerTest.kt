package app

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Wi-Fi speaker's list rows, each read as the row its "type" names. */
class RowSerializerTest {
    @Test
    fun rowsAreReadByTheirTypeAndUnknownTypesKept() {
        val rows = Json.decodeFromString(
            ListSerializer(Row.Companion.serializer()),
            """[{"type":"audio","audioType":"audioBroadcast","mediaData":{"metaData":{"slogan":"Jazz all day"}},
            |"title":"Jazz FM","context":{"path":"airable:playContext:jazz"}},
            |{"type":"container","path":"airable:radios","title":"Radios","id":"radios"},{"type":"query"}]""".trimMargin(),
        )
        val station = rows[0] as Row.AudioRow
        assertEquals("Jazz FM", station.title)
        assertEquals("Jazz all day", station.mediaData.metaData!!.slogan)
        assertEquals(ContextPath("airable:playContext:jazz"), station.context)
        assertEquals("Radios", (rows[1] as Row.ContainerRow).title)
        assertEquals(Row.UnknownRow("query"), rows[2])
    }
}
