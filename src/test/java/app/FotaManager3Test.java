package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorvevel.libhost.ClassicTransport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/** The relay FOTA manager's run of its stages: the device's answers move it on, an error answer ends it. */
@RunWith(RobolectricTestRunner.class)
public class FotaManager3Test {
    private final List<FotaResultCode> errors = new ArrayList<>();

    /** A manager whose queue holds two write-state stages, the first one started. */
    private FotaManager3 runningTwoWriteStateStages() {
        Context context = RuntimeEnvironment.getApplication();
        Handler handler = new Handler(Looper.getMainLooper());
        FotaManager3 manager = new FotaManager3(context, handler);
        manager.connection = new LorvevelConnection(context, new ClassicTransport("00:11:22:33:44:55"), handler);
        manager.addFotaListener(new PlayerController() {
            public void start() {}
            public void stop() {}
            public void pause() {}
            public void resume() {}
            public void setTrack(int trackId, DeviceRole2 type) {}
            public void release() {}
            public void reset() {}
            public void setListener(FotaResultCode code) {
                errors.add(code);
            }
        });
        manager.stagesQueue = new ConcurrentLinkedQueue<>();
        manager.stagesQueue.offer(new WriteStateStage(manager, 784));
        manager.stagesQueue.offer(new WriteStateStage(manager, 785));
        manager.currentStage = manager.stagesQueue.poll();
        manager.currentStage.start();
        return manager;
    }

    /** The device's answer to the write-state command (RACE id 0x1C06, an indication) with this status. */
    private static byte[] writeStateAnswer(byte status) {
        return new byte[] {0x05, 93, 0x03, 0x00, 0x06, 0x1C, status};
    }

    @Test
    public void anAnsweredStageGivesWayToTheNextAndADuplicateAnswerIsIgnored() {
        FotaManager3 manager = runningTwoWriteStateStages();
        FotaStage first = manager.currentStage;

        assertTrue(manager.hostPacketListener.onHostPacketReceived(writeStateAnswer((byte) 0)));
        FotaStage second = manager.currentStage;
        assertEquals(785, ((WriteStateStage) second).value);

        // The second stage takes the next answer; the first one is done and is not asked again.
        manager.hostPacketListener.onHostPacketReceived(writeStateAnswer((byte) 0));
        assertTrue(first.isCompleted());
        assertNull(manager.currentStage);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void anErrorAnswerEndsTheRunAndReportsTheErrorStatus() {
        FotaManager3 manager = runningTwoWriteStateStages();
        FotaStage first = manager.currentStage;

        manager.hostPacketListener.onHostPacketReceived(writeStateAnswer((byte) 1));

        assertEquals(List.of(FotaResultCode.ERROR_STATUS), errors);
        assertSame(first, manager.currentStage);
        assertTrue(manager.stagesQueue.isEmpty());
    }
}
