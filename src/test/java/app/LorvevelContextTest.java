package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvevel.libhost.ClassicTransport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The PEQ operations of LorvevelContext over its link, against a chip that keeps its NV keys (agent and partner). */
@RunWith(RobolectricTestRunner.class)
public class LorvevelContextTest {
    /**
     * The earbuds' side of the link: NV reads (0x0A00; 0x0A03 the default value) answer the stored value, writes
     * (0x0A01) store it, 0x0D00 names the partner and 0x0D01 relays a packet to the partner's own NV. Ids in
     * `failing` answer status 1; ids in `silent` get no answer.
     */
    static class Earbuds extends OutputStream {
        final Map<Integer, byte[]> agent = new HashMap<>();
        final Map<Integer, byte[]> partner = new HashMap<>();
        final Map<Integer, byte[]> defaults = new HashMap<>();
        final List<Integer> sent = Collections.synchronizedList(new ArrayList<>());
        final List<Integer> failing = new ArrayList<>();
        final List<Integer> silent = new ArrayList<>();
        final ExecutorService radio = Executors.newSingleThreadExecutor();
        final LorvevelConnection link = new LorvevelConnection(null, new ClassicTransport("00:11:22:33:44:55"), null);

        Earbuds() {
            link.out = this;
            link.connected = true;
        }

        @Override
        public void write(int b) {
            write(new byte[]{(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            byte[] packet = Arrays.copyOfRange(b, off, off + len);
            radio.execute(() -> {
                int id = (packet[4] & 0xFF) | ((packet[5] & 0xFF) << 8);
                byte[] payload = Arrays.copyOfRange(packet, 6, packet.length);
                if (id != 0x0D01) {
                    sent.add(id);
                    if (!silent.contains(id)) {
                        link.onReceived(frame(0x5B, id, answer(agent, id, payload)));
                    }
                    return;
                }
                byte[] inner = Arrays.copyOfRange(payload, 2, payload.length);
                int innerId = (inner[4] & 0xFF) | ((inner[5] & 0xFF) << 8);
                sent.add(-innerId);
                link.onReceived(frame(0x5B, 0x0D01, new byte[]{0}));
                byte[] reply = frame(0x5B, innerId, answer(partner, innerId, Arrays.copyOfRange(inner, 6, inner.length)));
                byte[] relayed = new byte[reply.length + 2];
                System.arraycopy(payload, 0, relayed, 0, 2);
                System.arraycopy(reply, 0, relayed, 2, reply.length);
                link.onReceived(frame(0x5D, 0x0D01, relayed));
            });
        }

        byte[] answer(Map<Integer, byte[]> nv, int id, byte[] p) {
            int key = p.length >= 2 ? (p[0] & 0xFF) | ((p[1] & 0xFF) << 8) : 0;
            if (failing.contains(id)) {
                return new byte[]{1};
            }
            if (id == 0x0A00 || id == 0x0A03) {
                byte[] value = (id == 0x0A03 ? defaults : nv).getOrDefault(key, new byte[0]);
                byte[] out = Arrays.copyOf(new byte[]{(byte) value.length, (byte) (value.length >> 8)}, value.length + 2);
                System.arraycopy(value, 0, out, 2, value.length);
                return out;
            }
            if (id == 0x0A01) {
                nv.put(key, Arrays.copyOfRange(p, 2, p.length));
            }
            return id == 0x0D00 ? new byte[]{5, 1} : new byte[]{0};
        }

        static byte[] frame(int type, int id, byte[] payload) {
            byte[] f = Arrays.copyOf(new byte[]{5, (byte) type, (byte) (payload.length + 2), (byte) ((payload.length + 2) >> 8),
                    (byte) id, (byte) (id >> 8)}, 6 + payload.length);
            System.arraycopy(payload, 0, f, 6, payload.length);
            return f;
        }
    }

    /** What the context reports, in order. */
    static class Reports implements PeqResultHandler {
        final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

        public void onResponseTimeout(String stageName) { events.add("timeout " + stageName); }
        public void onLoadPeqUiData(PeqUiData uiData) { events.add(uiData); }
        public void onLoadPeqUiExtData(PeqUiExtData extData) { events.add(extData); }
        public void onLoadBackupPeqSubContent() { events.add("backup"); }
        public void onActionCompleted(LorvevelContext.PeqState state) { events.add("done " + state); }
        public void onActionError(LorvevelContext.PeqState state) { events.add("error " + state); }

        Object next() throws InterruptedException {
            return events.poll(5, TimeUnit.SECONDS);
        }
    }

    final Earbuds earbuds = new Earbuds();
    final Reports reports = new Reports();
    final LorvevelContext context = new LorvevelContext("earbuds", earbuds.link, reports, earbuds.link.transport, null);

    /** The PEQ path: a record count, then per record one band whose last two bytes are the record's NV key. */
    static byte[] peqPath(int... keys) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) keys.length, 0});
        for (int key : keys) {
            out.writeBytes(new byte[]{1, 0, 0, 0, (byte) key, (byte) (key >> 8)});
        }
        return out.toByteArray();
    }

    static PeqUiData curve(float gain) {
        PeqPoint[] points = new PeqPoint[10];
        Arrays.fill(points, new PeqPoint((byte) 2, 0f, 0f, 0f, (byte) 0));
        points[0] = new PeqPoint((byte) 2, 1000f, 500f, gain, (byte) 1);
        points[1] = new PeqPoint((byte) 3, 100f, 141f, -3f, (byte) 1);
        return new PeqUiData(points);
    }

    @Test
    public void updateAndSaveWritesTheCurveToBothEarbudsThenSelectsItsGroup() throws Exception {
        earbuds.agent.put(0xF233, peqPath(0xF261, 0xF27C));
        context.hasError = true;
        PeqUiData uiData = curve(6f);
        PeqUiExtData ext = new PeqUiExtData();
        ext.categoryId = 101;
        assertTrue(context.updateAndSave(0, uiData, ext, LorvevelContext.DeviceRole.DUAL, true, (byte) 2, List.of((byte) 0)));
        assertEquals("done UpdateAndSave", reports.next());
        for (Map<Integer, byte[]> nv : List.of(earbuds.agent, earbuds.partner)) {
            assertArrayEquals(uiData.toBytes(), nv.get(0xEF00));
            assertArrayEquals(ext.toBytes(), nv.get(0xEF10));
            // The coefficients of both default rates, under the first user slot's key.
            assertEquals(4 + 2 * (4 + 2 * 5 * 2), nv.get(0xF27C).length);
        }
        assertArrayEquals(new byte[]{2}, earbuds.agent.get(0xF234));
        assertEquals(2, context.getPeqGroupIdx());
        assertEquals(2, context.getPeqGroupNum());
        EqRecord user = context.peqData.entries.get(1);
        assertTrue(user.isUserDefined);
        assertEquals(101, user.catId);
        assertEquals(1, context.peqData.entries.get(0).catId);
        // The real-time update goes out first, ahead of the queued stages.
        assertEquals(Integer.valueOf(3627), earbuds.sent.get(0));
    }

    @Test
    public void loadingASlotHandsOnItsCurveThenItsExtData() throws Exception {
        PeqUiData saved = curve(-4.5f);
        PeqUiExtData savedExt = new PeqUiExtData();
        savedExt.categoryId = 102;
        savedExt.index = 2;
        savedExt.sampleRate = 48000;
        savedExt.setGain(-4.5f);
        earbuds.agent.put(0xEF01, saved.toBytes());
        earbuds.agent.put(0xEF11, savedExt.toBytes());
        assertTrue(context.loadUiDataWithExt(1, LorvevelContext.DeviceRole.AGENT));
        assertArrayEquals(saved.toBytes(), ((PeqUiData) reports.next()).toBytes());
        assertArrayEquals(savedExt.toBytes(), ((PeqUiExtData) reports.next()).toBytes());
        assertEquals("done LoadUiData", reports.next());
        assertFalse(context.loadUiData(5, LorvevelContext.DeviceRole.AGENT));
    }

    @Test
    public void aFailedWriteEndsTheOperationAndASilentChipTimesOut() throws Exception {
        earbuds.agent.put(0xF233, peqPath(0xF261));
        context.hasError = true;
        earbuds.failing.add(0x0A01);
        assertTrue(context.saveUiData(0, curve(3f), LorvevelContext.DeviceRole.AGENT));
        assertEquals("error SaveUiData", reports.next());
        assertNull(context.peqData.currentStage);

        earbuds.silent.add(0x0A00);
        context.setRspTimeoutMs(100);
        context.queryPeqGroupIdx();
        assertEquals("timeout GetPeqGroupIdxStage", reports.next());
        assertTrue(context.peqData.taskQueue.isEmpty());
    }

    @Test
    public void resetPutsTheFactoryRecordBackAtItsPosition() throws Exception {
        earbuds.defaults.put(0xF233, peqPath(0xF261, 0xF262));
        earbuds.agent.put(0xF233, peqPath(0xF261, 0xF27C));
        context.startPeqQuery();
        assertEquals("backup", reports.next());
        assertEquals("done null", reports.next());
        context.peqData.setWriteBack(earbuds.agent.get(0xF233));
        context.parseEqRecords();
        assertTrue(context.resetPeqSetting(2, LorvevelContext.DeviceRole.AGENT));
        assertEquals("done ResetPEQSetting", reports.next());
        assertArrayEquals(peqPath(0xF261, 0xF262), earbuds.agent.get(0xF233));
        assertEquals(2, context.peqData.entries.get(1).catId);
        assertFalse(context.peqData.entries.get(1).isUserDefined);
        assertEquals(2, context.getPeqGroupIdx());
    }
}
