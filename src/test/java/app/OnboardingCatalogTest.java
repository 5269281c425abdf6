package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalsara.resources.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingCatalogTest {
    @Test
    public void aDeviceGetsItsOwnCardsWithPicturesUnderItsAssetName() {
        List<OnboardingUsp> cards = OnboardingCatalog.INSTANCE.getOnboarding(new OnboardingRequest(9, "ozzy", null));

        assertTrue(cards.size() > 1);
        assertEquals(R.string.ozzy_onboarding_anc_title_uc, cards.get(0).titleResId);
        String url = (String) cards.get(0).image.getId();
        assertTrue(url, url.endsWith("/ozzy_all_onboarding_usp1_xxxhdpi.webp"));
    }

    @Test
    public void aDeviceWithoutCardsOrAnUnknownIdGetsTheMockCards() {
        // ANGUS has no cards of its own; 0 is no device specification id.
        for (int id : new int[]{44, 0}) {
            List<OnboardingUsp> cards = OnboardingCatalog.INSTANCE.getOnboarding(new OnboardingRequest(id, "angus", null));
            assertEquals(1, cards.size());
            assertEquals(R.string.mock_onboarding_usp_1_title_uc, cards.get(0).titleResId);
        }
    }
}
