package app;

import static org.junit.Assert.assertEquals;

import com.sydalio.android.Sydalio;
import com.sydalio.android.Sydalio2;
import com.zalsara.resources.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A screen's strings, as the screens ask SydalioBridge for them, with the SDK set up by the
 * application and no project strings on the device: the app's own resources answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SydalioBridgeTest {
    @After
    public void reset() {
        Sydalio.instance = null;
    }

    @Test
    public void screenStringsComeFromTheAppsResources() {
        Sydalio2.initialize(RuntimeEnvironment.getApplication());

        assertEquals("Room correction", SydalioBridge.getStringFromObject(R.string.room_correction_toolbar, null, 0));
        assertEquals("Switch to branch main", SydalioBridge.formatArrayString(R.string.ID_SYDALIO_DRAFTMENU_BRANCH_DIALOG_TITLE, new Object[]{"main"}, null, 0));
    }
}
