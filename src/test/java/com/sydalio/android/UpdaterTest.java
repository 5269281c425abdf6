package com.sydalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.sydalio.server.StringServerStandIn;
import com.zalsara.resources.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's update call against the loopback stand-in of its server, and the strings it brings.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {
    private final StringServerStandIn server;

    public UpdaterTest() throws Exception {
        server = new StringServerStandIn();
    }

    @Before
    public void pointTheSdkAtTheStandIn() {
        System.setProperty("sydalio.base.url", server.baseUrl());
        System.setProperty("sydalio.appId", "speaker-app");
        System.setProperty("sydalio.apiSecret", "device-secret");
        System.setProperty("sydalio.initialUpdate", "false");
        Sydalio.instance = null;
    }

    @After
    public void stop() {
        System.clearProperty("sydalio.base.url");
        System.clearProperty("sydalio.appId");
        System.clearProperty("sydalio.apiSecret");
        System.clearProperty("sydalio.initialUpdate");
        System.clearProperty("sydalio.baseLanguage");
        Sydalio.instance = null;
        server.close();
    }

    private boolean update() throws InterruptedException {
        Sydalio2.initialize(RuntimeEnvironment.getApplication());
        CountDownLatch done = new CountDownLatch(1);
        AtomicBoolean succeeded = new AtomicBoolean();
        Sydalio2.updateTranslations(ok -> {
            succeeded.set(ok);
            done.countDown();
        });
        assertTrue("the update answered", done.await(20, TimeUnit.SECONDS));
        return succeeded.get();
    }

    @Test
    public void updateBringsTheProjectsStringsOverTheAppsResources() throws Exception {
        server.project("speaker-app", "device-secret", "en")
                .put("en", "main", "room_correction_toolbar", "Room tuning")
                .put("en", "main", "tracks[one]", "%d track")
                .put("en", "main", "tracks[other]", "%d tracks");
        Sydalio2.initialize(RuntimeEnvironment.getApplication());
        SydalioTranslator translator = Sydalio.getInstance().getStringTranslatorInstance();
        assertEquals("Room correction", translator.getStringById(null, R.string.room_correction_toolbar));

        assertTrue(update());

        assertEquals("Room tuning", translator.getStringById(null, R.string.room_correction_toolbar));
        assertEquals("1 track", Sydalio2.getQuantityStringWithArgs("tracks", 1, 1));
        assertEquals("3 tracks", Sydalio2.getQuantityStringWithArgs("tracks", 3, 3));
    }

    @Test
    public void aQuantityInAnotherLanguageTakesThatLanguagesPluralCategory() throws Exception {
        System.setProperty("sydalio.baseLanguage", "pl");
        server.project("speaker-app", "device-secret", "pl").put("pl", "main", "tracks[few]", "%d utwory");

        assertTrue(update());
        assertEquals("%d utwory", Sydalio.getInstance().getStringTranslatorInstance().getQuantityTranslationForLanguage("tracks", 3, "pl"));
    }

    @Test
    public void stringsTheProjectLacksReachTheServerAfterTheFirstUpdate() throws Exception {
        StringServerStandIn.Project project = server.project("speaker-app", "device-secret", "en").put("en", "main", "welcome", "Welcome");
        Sydalio2.initialize(RuntimeEnvironment.getApplication());
        assertEquals("Pair your speaker", Sydalio2.getStringWithKey("pair_hint", "Pair your speaker"));

        assertTrue(update());

        for (int i = 0; i < 100 && project.get("en", "pair_hint") == null; i++) {
            Thread.sleep(100);
        }
        assertEquals("Pair your speaker", project.get("en", "pair_hint"));
    }

    @Test
    public void aTaggedScreensKeysAndItsScreenshotReachTheServer() throws Exception {
        StringServerStandIn.Project project = server.project("speaker-app", "device-secret", "en");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView label = new TextView(activity);
        label.setText("Welcome");
        activity.setContentView(label);
        Sydalio2.initialize(activity);

        CountDownLatch done = new CountDownLatch(2);
        AtomicBoolean tagged = new AtomicBoolean();
        AtomicBoolean captured = new AtomicBoolean();
        Sydalio2.updateGroupsForLanguage("home", Arrays.asList("welcome", "pair_hint"), null, ok -> {
            tagged.set(ok);
            done.countDown();
        });
        Sydalio2.updateGroupsWithResult("home", null, ok -> {
            captured.set(ok);
            done.countDown();
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));

        assertTrue(tagged.get());
        assertEquals(Arrays.asList("welcome", "pair_hint"), project.taggedKeys.get("home"));
        assertTrue(captured.get());
        assertEquals(1, project.screenshots);
    }

    @Test
    public void settingUpTheSdkFetchesTheProjectsStrings() throws Exception {
        server.project("speaker-app", "device-secret", "en").put("en", "main", "room_correction_toolbar", "Room tuning");
        System.clearProperty("sydalio.initialUpdate");

        Sydalio2.initialize(RuntimeEnvironment.getApplication());

        SydalioTranslator translator = Sydalio.getInstance().getStringTranslatorInstance();
        for (int i = 0; i < 100 && !"Room tuning".equals(translator.getStringById(null, R.string.room_correction_toolbar)); i++) {
            Thread.sleep(100);
        }
        assertEquals("Room tuning", translator.getStringById(null, R.string.room_correction_toolbar));
    }

    @Test
    public void withoutAProjectTheUpdateSendsNothing() throws Exception {
        System.clearProperty("sydalio.appId");

        assertFalse(update());

        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void aRefusedSignatureLeavesTheAppsResourcesInPlace() throws Exception {
        server.project("speaker-app", "another-secret", "en").put("en", "main", "room_correction_toolbar", "Room tuning");

        assertFalse(update());

        assertEquals("Room correction", Sydalio.getInstance().getStringTranslatorInstance().getStringById(null, R.string.room_correction_toolbar));
        assertEquals(1, server.requests.size());
    }
}
