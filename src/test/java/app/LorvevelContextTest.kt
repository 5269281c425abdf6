package app

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PEQ operations of LorvevelContext over the chip SDK's link, against earbuds that keep their NV keys. */
@RunWith(RobolectricTestRunner::class)
class LorvevelContextTest {
    private val address = "00:11:22:33:44:55"
    private val agent = RaceChip("AB1568_DUAL").apply { partner = RaceChip("AB1568_DUAL") }
    private val reports = LinkedBlockingQueue<Any>()
    private val context: LorvevelContext

    init {
        val race = ConnectedRaceLink(address, agent)
        context = LorvevelContext("earbuds", race.link, object : PeqResultHandler {
            override fun onResponseTimeout(stageName: String) { reports += "timeout $stageName" }
            override fun onLoadPeqUiData(uiData: PeqUiData) { reports += uiData }
            override fun onLoadPeqUiExtData(extData: PeqUiExtData) { reports += extData }
            override fun onLoadBackupPeqSubContent() { reports += "backup" }
            override fun onActionCompleted(state: LorvevelContext.PeqState?) { reports += "done $state" }
            override fun onActionError(state: LorvevelContext.PeqState?) { reports += "error $state" }
        }, race.link.transport, null)
        // The link cuts RACE frames (H4) once the host is up: the context sets that itself.
        race.hostUp()
        context.hasError = true
    }

    private fun next(): Any? = reports.poll(5, TimeUnit.SECONDS)

    @Test
    fun updateAndSaveWritesTheCurveToBothEarbudsThenSelectsItsGroup() {
        agent.nv[0xF233] = peqPath(0xF261, 0xF27C)
        val uiData = peqCurve(6f)
        val ext = PeqUiExtData().apply { categoryId = 101 }
        assertTrue(context.updateAndSave(0, uiData, ext, LorvevelContext.DeviceRole.DUAL, true, 2, listOf<Byte>(0)))
        assertEquals("done UpdateAndSave", next())
        for (earbud in listOf(agent, agent.partner!!)) {
            assertArrayEquals(uiData.toBytes(), earbud.nv[0xEF00])
            assertArrayEquals(ext.toBytes(), earbud.nv[0xEF10])
            // The coefficients of both default rates, two bands each, under the first user slot's key.
            assertEquals(4 + 2 * (4 + 2 * 5 * 2), earbud.nv[0xF27C]!!.size)
        }
        assertArrayEquals(byteArrayOf(2), agent.nv[0xF234])
        assertEquals(2, context.peqGroupIdx.toInt())
        assertEquals(2, context.peqGroupNum)
        assertEquals(listOf(1, 101), context.peqData.entries.map { it.catId })
        // The real-time update goes out first, ahead of the queued stages.
        assertEquals(3627, agent.received.first())
    }

    @Test
    fun loadingASlotHandsOnItsCurveThenItsExtDataAndAnEmptySlotFails() {
        val saved = peqCurve(-4.5f)
        val savedExt = PeqUiExtData().apply { categoryId = 102; index = 1; sampleRate = 48000; setGain(-4.5f) }
        agent.nv[0xEF01] = saved.toBytes()
        agent.nv[0xEF11] = savedExt.toBytes()
        assertTrue(context.loadUiDataWithExt(1, LorvevelContext.DeviceRole.AGENT))
        assertArrayEquals(saved.toBytes(), (next() as PeqUiData).toBytes())
        assertArrayEquals(savedExt.toBytes(), (next() as PeqUiExtData).toBytes())
        assertEquals("done LoadUiData", next())

        assertTrue(context.loadUiData(2, LorvevelContext.DeviceRole.AGENT))
        assertEquals("error LoadUiData", next())
        assertFalse(context.loadUiData(5, LorvevelContext.DeviceRole.AGENT))
    }

    @Test
    fun resetPutsTheFactoryRecordBackAtItsPosition() {
        agent.defaults[0xF233] = peqPath(0xF261, 0xF262)
        agent.nv[0xF233] = peqPath(0xF261, 0xF27C)
        agent.nv[0xF234] = byteArrayOf(2)
        context.startPeqQuery()
        assertEquals("backup", next())
        assertEquals("done null", next())
        context.updateGroupFlow()
        assertEquals("done GetEqSetting", next())
        assertTrue(context.resetPeqSetting(2, LorvevelContext.DeviceRole.AGENT))
        assertEquals("done ResetPEQSetting", next())
        assertArrayEquals(peqPath(0xF261, 0xF262), agent.nv[0xF233])
        assertEquals(listOf(1, 2), context.peqData.entries.map { it.catId })
        assertEquals(2, context.peqGroupIdx.toInt())
    }
}
