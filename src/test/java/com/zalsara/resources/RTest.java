package com.zalsara.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** The R classes of the first commit give fixed numbers; the resource APK must hold those resources under them. */
    @Test
    public void numbersThatTheCodeGivesNameTheirResources() throws Exception {
        assertEquals("al_enable_draft_mode_dialog", resources.getResourceEntryName(com.sydalio.android.R.layout.al_enable_draft_mode_dialog));
        assertEquals("sydalio_button_close", resources.getResourceEntryName(com.sydalio.android.R.id.sydalio_button_close));
        assertEquals("ID_SYDALIO_OK", resources.getResourceEntryName(com.sydalio.android.R.string.ID_SYDALIO_OK));
        assertEquals("ui_icon_about_16px", resources.getResourceEntryName(com.zalsara.ui.R.drawable.ui_icon_about_16px));
        assertEquals("helvetica_neue_cn", resources.getResourceEntryName(com.zalsara.ui.R.font.helvetica_neue_cn));
        assertEquals(resources.getString(R.string.app_name), resources.getString(com.qualcomm.qti.gaiaclient.core.R.string.app_name));
        try (InputStream in = resources.openRawResource(com.zalsara.datasources.R.raw.white_actons)) {
            assertEquals("{}", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }

    /** A string that its callers format takes their arguments. */
    @Test
    public void formattedStringsTakeTheCallersArguments() {
        assertEquals("Preset 3", resources.getString(R.string.presets_list_item_title, 3));
        assertEquals("Speaker now runs firmware 1.2.",
                resources.getString(R.string.firmware_update_successful_description, "1.2", "Speaker"));
    }
}
