package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class PackageLaunchersTest {
    @Test
    public void aStreamingAppThatIsMissingOpensItsStoreListing() {
        // The screens hand in their activity (LocalContext).
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        Uri store = Uri.parse("market://details?id=com.spotify.music");

        assertFalse(PackageLaunchers.isPackageInstalled(app, "com.spotify.music"));
        PackageLaunchers.openPackageOrStore(app, "com.spotify.music", store);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(store, opened.getData());
        assertEquals("com.android.vending", opened.getPackage());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.aspiro.tidal";
        shadowOf(app.getPackageManager()).installPackage(installed);
        assertTrue(PackageLaunchers.isPackageInstalled(app, "com.aspiro.tidal"));
    }
}
