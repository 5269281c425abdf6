package app;

import com.zalsara.image.model.ImageResource;

/**
 * One onboarding card of a device (a "unique selling point"): its title and description strings
 * and its picture. OnboardingCatalog lists them per device type; OnboardingPage shows one.
 */
public final class OnboardingUsp {
    public static final int $stable = 0;
    public final int titleResId;
    public final int descriptionResId;
    public final ImageResource image;

    public OnboardingUsp(int titleResId, int descriptionResId, ImageResource image) {
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.image = image;
    }
}
