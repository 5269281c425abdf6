package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    @Test
    public void sessionRunsToItsFinalStateAndKeepsIt() {
        SessionManager manager = new SessionManager();
        assertEquals(1L, manager.startNewSession());
        manager.publish(OtaStatus.Transferring.INSTANCE);
        manager.publishProgress(40);
        OtaResult running = manager.getSessionState().getValue();
        assertSame(OtaStatus.Transferring.INSTANCE, running.state);
        assertEquals(40, running.progress);

        OtaStatus failed = new OtaStatus.Failed(ErrorType.LOW_BATTERY);
        manager.publish(failed);
        // A finished session takes neither a new state nor progress.
        manager.publish(OtaStatus.Applying.INSTANCE);
        manager.publishProgress(90);
        assertEquals(failed, manager.getSession().state);
        assertEquals(40, manager.getSession().progress);

        manager.resetSession();
        assertSame(OtaStatus.Idle.INSTANCE, manager.getSession().state);
        assertEquals(0L, manager.getSession().sessionId);
        assertEquals(2L, manager.startNewSession());
    }
}
