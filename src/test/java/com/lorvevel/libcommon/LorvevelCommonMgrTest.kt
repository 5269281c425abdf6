package com.lorvevel.libcommon

import app.ConnectedRaceLink
import app.PartnerInfo
import app.RaceChip
import com.lorvevel.libcommon.stage.CommonStageGetDeviceType
import com.lorvevel.libcommon.stage.CommonStageReadChipName
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chip SDK's common manager over the host link: the reads that identify a chip, one stage at a time. */
@RunWith(RobolectricTestRunner::class)
class LorvevelCommonMgrTest {
    private val address = "00:11:22:33:44:55"
    private val chip = RaceChip("AB1585_DUAL_CHIP").apply { partner = RaceChip("AB1585_DUAL_CHIP") }
    private val reports = LinkedBlockingQueue<String>()
    private val mgr: LorvevelCommonMgr

    init {
        val race = ConnectedRaceLink(address, chip)
        mgr = LorvevelCommonMgr(address, race.link, object : LorvevelCommonListener {
            override fun onStageSuccess(stageName: String) { reports += "ok $stageName" }
            override fun onStopped(stageName: String) { reports += "stopped $stageName" }
            override fun onResponseTimeout() { reports += "timeout" }
            override fun onChipName(chipName: String) { reports += "chip $chipName" }
            override fun onNvdmVersion(version: Byte) { reports += "nvdm $version" }
            override fun onDeviceType(type: Byte) { reports += "type $type" }
            override fun onDeviceRole(role: Byte) { reports += "role $role" }
            override fun onAvailableDst(dsts: List<PartnerInfo>) { reports += "dst " + dsts.joinToString { "${it.type}/${it.value}" } }
        }, race.link.transport, null)
        // The manager puts the link in RACE framing (H4) when the host comes up.
        race.hostUp()
    }

    private fun next(): String? = reports.poll(5, TimeUnit.SECONDS)

    @Test
    fun theChipIsIdentifiedByItsNameItsDeviceTypeKeyAndItsPartner() {
        // An AB158x-family chip keeps its device type under NV key 0x183D.
        chip.nv[0x183D] = byteArrayOf(1)
        mgr.setChipType("AB158x_DUAL")
        mgr.readChipName()
        mgr.getDeviceType()
        mgr.getAvailableDstID()

        assertEquals("chip AB1585_DUAL_CHIP", next())
        assertEquals("ok CommonStageReadChipName", next())
        assertEquals("type 1", next())
        assertEquals("ok CommonStageGetDeviceType", next())
        assertEquals("dst 5/1", next())
        assertEquals("ok CommonStageGetAvaDst", next())
    }

    @Test
    fun aFailedStageStopsTheQueueWhenTheManagerStopsOnFailure() {
        // Other families keep the type under 0xF2B0, which this chip does not hold: the read comes back empty. Both stages
        // are queued before the first starts, as a flow's stages are.
        mgr.setMgrStopWhenFail(true)
        mgr.mStagesQueue.offer(CommonStageGetDeviceType(mgr, 0xF2B0.toShort()))
        mgr.mStagesQueue.offer(CommonStageReadChipName(mgr))
        mgr.startPollStageQueue()

        assertEquals("stopped CommonStageGetDeviceType", next())
        assertNull(reports.poll(1, TimeUnit.SECONDS))
        assertEquals(listOf(0x0A00), chip.received)
    }

    @Test
    fun aStageAskedForWhileAFailedReplyIsHandledGivesUpQuietly() {
        // The failed reply's handler holds the flow lock and waits for the manager's monitor (to clear the queue), which
        // a caller starting a stage holds while it waits for the flow lock: the caller gives up after 5 s, the queue is
        // then cleared and the failure reported.
        mgr.setMgrStopWhenFail(true)
        mgr.mStagesQueue.offer(CommonStageGetDeviceType(mgr, 0xF2B0.toShort()))
        synchronized(mgr) {
            mgr.startPollStageQueue()
            while (chip.received.isEmpty()) Thread.sleep(10)
            Thread.sleep(300)
            mgr.readChipName()
        }
        assertEquals("stopped CommonStageGetDeviceType", next())
        assertNull(reports.poll(1, TimeUnit.SECONDS))
        assertEquals(listOf(0x0A00), chip.received)
    }
}
