/*
 * Builds the ordered list of onboarding USP entries for a device, chosen by the device
 * specification id in an OnboardingRequest. getOnboarding resolves that id to a DeviceModel and
 * calls one builder per model or model group. Each builder makes OnboardingUsp entries from fixed
 * string ids plus a value that UspFactory creates from the asset name, or the asset family name,
 * and a position number. Any failure during resolution or building is caught and logged, and the
 * single-entry mock list is returned in its place, so that stage hands callers a list rather than
 * an exception. The class keeps no mutable state; the only input besides the request is the
 * FeatureFlags check in the Waters builder.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;

import app.OnboardingAssets.UspFactory;
import com.zalsara.resources.R;

import java.util.List;

/**
 * Has no instance fields. Every builder is public, so a caller can build one model's list
 * directly, but that path skips getOnboarding's catch-and-fallback handling.
 */
public final class OnboardingCatalog {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Shared instance that getOnboarding's fallback uses. It is made with the int constructor,
     * which ignores its argument, so it behaves the same as any instance made with the no-arg
     * constructor.
     */
    public static final OnboardingCatalog INSTANCE = new OnboardingCatalog(0);

    public OnboardingCatalog() {
    }

    /**
     * Model lookup and list building run inside one try block, so an exception from the id lookup,
     * from a builder, or from an unsupported model all take the same path: the error is logged and
     * getMockUsps(assetName) is returned. For example, an id that maps to MARGATE throws
     * IllegalArgumentException in its branch, the catch handles it, and the caller gets the
     * one-entry mock list. onboardingRequest must be non-null, because the fallback reads
     * assetName outside the try.
     */
    public final List<OnboardingUsp> getOnboarding(OnboardingRequest onboardingRequest) {
        // Holds either the resolved list or a Result2.Failure wrapping the thrown error.
        Object mockUsps;
        try {
            // If the lookup throws, or returns null so that the enum switch throws
            // NullPointerException, control goes to the catch and the mock list is used.
            DeviceModel fromId = DeviceModel.Companion.fromDeviceSpecificationId(onboardingRequest.deviceSpecificationId);
            switch (fromId) {
                case OZZY:
                    mockUsps = getOzzyUsps(onboardingRequest.assetName);
                    break;
                case SAXON:
                    mockUsps = getSaxonUsps(onboardingRequest.assetName);
                    break;
                case SAMMY:
                    mockUsps = getSammyUsps(onboardingRequest.assetName);
                    break;
                // TYLER_S has no builder of its own and gets the TylerM list, including that
                // list's optional family-name entry.
                case TYLER_S:
                case TYLER_M:
                    mockUsps = getTylerMUsps(onboardingRequest.assetName, onboardingRequest.assetFamilyName);
                    break;
                case TYLER_L:
                    mockUsps = getTylerLUsps(onboardingRequest.assetName, onboardingRequest.assetFamilyName);
                    break;
                case LENNOX:
                    mockUsps = getLennoxUsps(onboardingRequest.assetName);
                    break;
                case IGGY:
                    mockUsps = getIggyUsps(onboardingRequest.assetName);
                    break;
                case EMBERTON_II:
                    mockUsps = getEmbertonIiUsps(onboardingRequest.assetName);
                    break;
                case JETT:
                    mockUsps = getJettUsps(onboardingRequest.assetName);
                    break;
                case GAHAN:
                    mockUsps = getGahanUsps(onboardingRequest.assetName);
                    break;
                case MOON:
                    mockUsps = getMoonUsps(onboardingRequest.assetName);
                    break;
                // Both Amy sizes share one builder, so they always get identical lists.
                case AMY_S:
                case AMY_M:
                    mockUsps = getAmyUsps(onboardingRequest.assetName);
                    break;
                case PLANT:
                    mockUsps = getPlantUsps(onboardingRequest.assetName);
                    break;
                case WATTS:
                    mockUsps = getWattsUsps(onboardingRequest.assetName);
                    break;
                case ZAPPA_M:
                    mockUsps = getZappaMUsps(onboardingRequest.assetName);
                    break;
                case ZAPPA_L:
                    mockUsps = getZappaLUsps(onboardingRequest.assetName);
                    break;
                case WEMBLEY:
                    mockUsps = getWembleyUsps(onboardingRequest.assetName);
                    break;
                case SMITH:
                    mockUsps = getSmithUsps(onboardingRequest.assetName);
                    break;
                case ZAPPA_B:
                    mockUsps = getZappaBUsps(onboardingRequest.assetName);
                    break;
                // Every Joplin variant passes only assetFamilyName. A null family name gives an
                // empty list, not the mock fallback, because no exception is raised on that path.
                case JOPLIN_S_LITE:
                case JOPLIN_S2:
                case JOPLIN_S3:
                case JOPLIN_S:
                case JOPLIN_M:
                case JOPLIN_M_LITE:
                case JOPLIN_M2:
                case JOPLIN_M3:
                case JOPLIN_L:
                case JOPLIN_L_LITE:
                    mockUsps = getJoplinUsps(onboardingRequest.assetFamilyName);
                    break;
                case SUZI:
                    mockUsps = getSuziUsps(onboardingRequest.assetName);
                    break;
                case NICKS_S:
                    mockUsps = getNicksSUsps(onboardingRequest.assetName);
                    break;
                case NICKS_M:
                    mockUsps = getNicksMUsps(onboardingRequest.assetName);
                    break;
                case WATERS:
                    mockUsps = getWatersUsps(onboardingRequest.assetName);
                    break;
                case MORRISON_ANC:
                    mockUsps = getMorrisonAncUsps(onboardingRequest.assetName);
                    break;
                case MORRISON:
                    mockUsps = getMorrisonUsps(onboardingRequest.assetName);
                    break;
                case MOCK:
                    mockUsps = getMockUsps(onboardingRequest.assetName);
                    break;
                case NINA:
                    mockUsps = getNinaUsps(onboardingRequest.assetName);
                    break;
                case ROBYN:
                    mockUsps = getRobynUsps(onboardingRequest.assetName);
                    break;
                case TURNER:
                    mockUsps = getTurnerUsps(onboardingRequest.assetName);
                    break;
                // These models throw inside the try, so the caller never sees the exception; the
                // error is logged and the mock list is served instead.
                case ANGUS:
                case MERCURY:
                case MARGATE:
                    throw new IllegalArgumentException("Onboarding not implemented for device type: " + fromId);
                // Any DeviceModel value not listed above throws NoWhenBranchMatchedException,
                // which is also caught and becomes the mock fallback.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            // Catching Throwable rather than Exception means errors as well as exceptions are
            // wrapped in a failure value and handled by the check below.
            mockUsps = ResultKt.createFailure(th);
        }
        // mockUsps is either the list a builder returned or the failure object from createFailure;
        // only the failure object yields a non-null exception here.
        Throwable exceptionOrNull = mockUsps instanceof Result.Failure ? ((Result.Failure) mockUsps).exception : null;
        if (exceptionOrNull != null) {
            Logger3.INSTANCE.error(exceptionOrNull, "Failed to get onboarding, using mock onboarding");
            // The fallback call is outside the try, so anything it throws goes straight to the
            // caller. It is made through INSTANCE, which has the same stateless behavior as this.
            mockUsps = OnboardingCatalog.INSTANCE.getMockUsps(onboardingRequest.assetName);
        }
        // At this point mockUsps holds a list: either the builder's result or the mock list that
        // replaced a failure. The unchecked cast therefore matches the runtime value.
        return (List<OnboardingUsp>) mockUsps;
    }

    /**
     * Both entries depend on assetFamilyName and go through createUspForSecondary with positions 1
     * and 2. listOfNotNull drops the null placeholders, so a null family name gives an empty list
     * and a non-null one gives two entries.
     */
    public final List<OnboardingUsp> getJoplinUsps(String assetFamilyName) {
        return CollectionsKt.listOfNotNull(assetFamilyName != null ? new OnboardingUsp(R.string.ota_screen_customize_title_uc, R.string.ota_screen_customize_subtitle, UspFactory.INSTANCE.createUspForSecondary(assetFamilyName, 1)) : null, assetFamilyName != null ? new OnboardingUsp(R.string.ota_screen_eq_presets_title_uc, R.string.ota_screen_eq_presets_subtitle, UspFactory.INSTANCE.createUspForSecondary(assetFamilyName, 2)) : null);
    }

    /**
     * Builds up to four entries in the order 1 to 4; only entry 2 uses assetFamilyName, through
     * createUspForSecondary. For example, with assetFamilyName null, listOfNotNull drops that
     * entry and the list has three entries carrying positions 1, 3 and 4; the positions are not
     * renumbered.
     */
    public final List<OnboardingUsp> getTylerMUsps(String assetName, String assetFamilyName) {
        return CollectionsKt.listOfNotNull(new OnboardingUsp(R.string.tylerM_all_onboarding_usp1_title, R.string.tylerM_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), assetFamilyName != null ? new OnboardingUsp(R.string.tylerM_all_onboarding_usp2_title, R.string.tylerM_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUspForSecondary(assetFamilyName, 2)) : null, new OnboardingUsp(R.string.tylerM_all_onboarding_usp3_title, R.string.tylerM_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.tylerM_all_onboarding_usp4_title, R.string.tylerM_all_onboarding_usp4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Follows the TylerM pattern with a fifth entry: five entries when assetFamilyName is
     * non-null, and four, carrying positions 1, 3, 4 and 5, when it is null.
     */
    public final List<OnboardingUsp> getTylerLUsps(String assetName, String assetFamilyName) {
        return CollectionsKt.listOfNotNull(new OnboardingUsp(R.string.tylerL_all_onboarding_usp1_title, R.string.tylerL_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), assetFamilyName != null ? new OnboardingUsp(R.string.tylerL_all_onboarding_usp2_title, R.string.tylerL_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUspForSecondary(assetFamilyName, 2)) : null, new OnboardingUsp(R.string.tylerL_all_onboarding_usp3_title, R.string.tylerL_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.tylerL_all_onboarding_usp4_title, R.string.tylerL_all_onboarding_usp4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)), new OnboardingUsp(R.string.tylerL_all_onboarding_usp5_title, R.string.tylerL_all_onboarding_usp5_subtitle, UspFactory.INSTANCE.createUsp(assetName, 5)));
    }

    /**
     * Three fixed entries at positions 1 to 3. The third reuses the
     * zappaB_all_onboarding_usp3_title id, which the Watts, Jett, Moon and Plant builders also
     * use, so changing that string changes all of them.
     */
    public final List<OnboardingUsp> getWembleyUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.wembley_onboarding_usp_1_title_uc, R.string.wembley_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.wembley_onboarding_usp_2_title_uc, R.string.wembley_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp3_title, R.string.wembley_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Four fixed entries. The first title id is waters_all_onboarding_usp1_title, shared with the
     * Waters builder, and the last title is the shared zappaB_all_onboarding_usp3_title.
     */
    public final List<OnboardingUsp> getWattsUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.waters_all_onboarding_usp1_title, R.string.watts_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.watts_onboarding_usp_2_title_uc, R.string.watts_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.watts_onboarding_usp_3_title_uc, R.string.watts_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp3_title, R.string.watts_onboarding_usp_4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Three entries whose ids all come from the zappaB set; its third title is the one that
     * several other builders borrow.
     */
    public final List<OnboardingUsp> getZappaBUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.zappaB_all_onboarding_usp1_title, R.string.zappaB_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp2_title, R.string.zappaB_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp3_title, R.string.zappaB_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Always four entries at positions 1 to 4, using only zappaL ids, because listOf keeps every
     * element.
     */
    public final List<OnboardingUsp> getZappaLUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.zappaL_all_onboarding_usp1_title, R.string.zappaL_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.zappaL_all_onboarding_usp2_title, R.string.zappaL_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.zappaL_all_onboarding_usp3_title, R.string.zappaL_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.zappaL_all_onboarding_usp4_title, R.string.zappaL_all_onboarding_usp4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Same shape as the ZappaL builder with zappaM ids. ZAPPA_M and ZAPPA_L are dispatched
     * separately even though both return four entries.
     */
    public final List<OnboardingUsp> getZappaMUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.zappaM_all_onboarding_usp1_title, R.string.zappaM_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.zappaM_all_onboarding_usp2_title, R.string.zappaM_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.zappaM_all_onboarding_usp3_title, R.string.zappaM_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.zappaM_all_onboarding_usp4_title, R.string.zappaM_all_onboarding_usp4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Three entries; only the third title is borrowed from the zappaB set, and its subtitle stays
     * specific to this model.
     */
    public final List<OnboardingUsp> getJettUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.jett_onboarding_usp_1_title_uc, R.string.jett_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.jett_onboarding_usp_2_title_uc, R.string.jett_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp3_title, R.string.jett_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Four entries in fixed order, with the number passed to createUsp running 1 to 4 in the same
     * order. Moving an entry without changing its number would pair it with a different position
     * value.
     */
    public final List<OnboardingUsp> getSaxonUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.saxon_onboarding_perfectFit_title_uc, R.string.saxon_onboarding_perfectFit_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.saxon_onboarding_findYourSound_title_uc, R.string.saxon_onboarding_findYourSound_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.saxon_onboarding_touchControls_title_uc, R.string.saxon_onboarding_touchControls_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.saxon_onboarding_wirelessCharging_title_uc, R.string.saxon_onboarding_wirelessCharging_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Four entries that mix numbered ids and named ids; the positions still run 1 to 4 in list
     * order.
     */
    public final List<OnboardingUsp> getSammyUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.sammy_onboarding_usp_1_title_uc, R.string.sammy_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.sammy_onboarding_control_sound_title_uc, R.string.sammy_onboarding_control_sound_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.sammy_onboarding_usp_3_title_uc, R.string.sammy_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.sammy_onboarding_eco_charge_title_uc, R.string.sammy_onboarding_eco_charge_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Three entries at positions 1 to 3, all from ozzy ids.
     */
    public final List<OnboardingUsp> getOzzyUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.ozzy_onboarding_anc_title_uc, R.string.ozzy_onboarding_anc_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.ozzy_onboarding_mbutton_title_uc, R.string.ozzy_onboarding_mbutton_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.ozzy_onboarding_eq_title_uc, R.string.ozzy_onboarding_eq_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Uses only shared onboarding_ ids. These include the battery subtitle also used by the Nina
     * builder and the ota_updates pair used by the Amy, Smith and Robyn builders, so editing those
     * strings affects those models too.
     */
    public final List<OnboardingUsp> getTurnerUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.onboarding_title_eq_find_own_sound, R.string.onboarding_subtitle_ajust_eq_turner, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.onboarding_title_battery_preservation, R.string.onboarding_subtitle_battery_preservation_nina, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.onboarding_title_ota_updates, R.string.onboarding_subtitle_ota_updates, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Four lennox entries at positions 1 to 4.
     */
    public final List<OnboardingUsp> getLennoxUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.lennox_onboarding_usp_1_title_uc, R.string.lennox_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.lennox_onboarding_usp_2_title_uc, R.string.lennox_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.lennox_onboarding_usp_3_title_uc, R.string.lennox_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.lennox_onboarding_usp_4_title_uc, R.string.lennox_onboarding_usp_4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Four entries from the embertonii ids; for each entry, the list position and the number
     * passed to createUsp agree.
     */
    public final List<OnboardingUsp> getEmbertonIiUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.embertonii_onboarding_usp_1_title_uc, R.string.embertonii_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.embertonii_onboarding_usp_2_title_uc, R.string.embertonii_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.embertonii_onboarding_usp_3_title_uc, R.string.embertonii_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.embertonii_onboarding_usp_4_title_uc, R.string.embertonii_onboarding_usp_4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Four entries. The fourth takes its title from the shared zappaB_all_onboarding_usp3_title
     * and its subtitle from the moon set.
     */
    public final List<OnboardingUsp> getMoonUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.moon_onboarding_usp_1_title_uc, R.string.moon_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.moon_onboarding_usp_2_title_uc, R.string.moon_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.moon_onboarding_usp_3_title_uc, R.string.moon_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp3_title, R.string.moon_onboarding_usp_4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Four gahan entries at positions 1 to 4.
     */
    public final List<OnboardingUsp> getGahanUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.gahan_onboarding_usp_1_title_uc, R.string.gahan_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.gahan_onboarding_usp_2_title_uc, R.string.gahan_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.gahan_onboarding_usp_3_title_uc, R.string.gahan_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.gahan_onboarding_usp_4_title_uc, R.string.gahan_onboarding_usp_4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Serves both AMY_S and AMY_M, so the two sizes cannot differ unless the dispatch in
     * getOnboarding is split. All three entries use shared onboarding_ ids.
     */
    public final List<OnboardingUsp> getAmyUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.onboarding_title_equaliser_presets, R.string.onboarding_subtitle_equaliser_presets, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.onboarding_title_battery_preservation, R.string.onboarding_subtitle_battery_preservation, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.onboarding_title_ota_updates, R.string.onboarding_subtitle_ota_updates, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Four entries; as in the Moon builder, the fourth title is the shared zappaB one while the
     * subtitle is plant-specific.
     */
    public final List<OnboardingUsp> getPlantUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.plant_onboarding_usp_1_title_uc, R.string.plant_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.plant_onboarding_usp_2_title_uc, R.string.plant_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.plant_onboarding_usp_3_title_uc, R.string.plant_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.zappaB_all_onboarding_usp3_title, R.string.plant_onboarding_usp_4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Three iggy entries at positions 1 to 3.
     */
    public final List<OnboardingUsp> getIggyUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.iggy_onboarding_usp_1_title_uc, R.string.iggy_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.iggy_onboarding_usp_2_title_uc, R.string.iggy_onboarding_usp_2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.iggy_onboarding_usp_3_title_uc, R.string.iggy_onboarding_usp_3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Three entries. MORRISON and MORRISON_ANC go to separate builders, and this one returns one
     * entry fewer than the ANC builder.
     */
    public final List<OnboardingUsp> getMorrisonUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.morrison_all_onboarding_usp1_title, R.string.morrison_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.morrison_all_onboarding_usp2_title, R.string.morrison_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.morrison_all_onboarding_usp3_title, R.string.morrison_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Four entries from the morrisonANC ids at positions 1 to 4.
     */
    public final List<OnboardingUsp> getMorrisonAncUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.morrisonANC_all_onboarding_usp1_title, R.string.morrisonANC_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.morrisonANC_all_onboarding_usp2_title, R.string.morrisonANC_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.morrisonANC_all_onboarding_usp3_title, R.string.morrisonANC_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.morrisonANC_all_onboarding_usp4_title, R.string.morrisonANC_all_onboarding_usp4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Three entries built only from shared onboarding_ ids; the broadcast pair is also used by the
     * Nina builder.
     */
    public final List<OnboardingUsp> getSmithUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.onboarding_title_lights, R.string.onboarding_subtitle_lights, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.onboarding_title_listen_to_broadcast, R.string.onboarding_subtitle_listen_to_broadcast, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.onboarding_title_ota_updates, R.string.onboarding_subtitle_ota_updates, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Three nicksM entries at positions 1 to 3. NICKS_M and NICKS_S go to separate builders with
     * their own ids.
     */
    public final List<OnboardingUsp> getNicksMUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.nicksM_all_onboarding_usp1_title, R.string.nicksM_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.nicksM_all_onboarding_usp2_title, R.string.nicksM_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.nicksM_all_onboarding_usp3_title, R.string.nicksM_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Three nicksS entries at positions 1 to 3.
     */
    public final List<OnboardingUsp> getNicksSUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.nicksS_all_onboarding_usp1_title, R.string.nicksS_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.nicksS_all_onboarding_usp2_title, R.string.nicksS_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.nicksS_all_onboarding_usp3_title, R.string.nicksS_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)));
    }

    /**
     * Returns a single entry at position 1.
     */
    public final List<OnboardingUsp> getSuziUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.suzi_all_onboarding_usp1_title, R.string.suzi_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)));
    }

    /**
     * Uses listOfNotNull so the fifth entry can be left out. When FeatureFlags.isEnabled() returns
     * false, the list has five entries at positions 1 to 5. When it returns true, the null is
     * dropped and four remain. This is the only builder whose result depends on something outside
     * its arguments.
     */
    public final List<OnboardingUsp> getWatersUsps(String assetName) {
        return CollectionsKt.listOfNotNull(new OnboardingUsp(R.string.waters_all_onboarding_usp1_title, R.string.waters_all_onboarding_usp1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.waters_all_onboarding_usp2_title, R.string.waters_all_onboarding_usp2_subtitle, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.waters_all_onboarding_usp3_title, R.string.waters_all_onboarding_usp3_subtitle, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.waters_all_onboarding_usp4_title, R.string.waters_all_onboarding_usp4_subtitle, UspFactory.INSTANCE.createUsp(assetName, 4)), !FeatureFlags.isEnabled() ? new OnboardingUsp(R.string.waters_all_onboarding_usp5_title, R.string.waters_all_onboarding_usp5_subtitle, UspFactory.INSTANCE.createUsp(assetName, 5)) : null);
    }

    /**
     * The fourth entry passes 5, not 4, to createUsp, so the positions here run 1, 2, 3, 5 and do
     * not match list indexes. Keep each entry's number as it is when editing.
     */
    public final List<OnboardingUsp> getNinaUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.onboarding_title_eq_find_own_sound, R.string.onboarding_subtitle_eq_nina, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.onboarding_title_placement_compensation, R.string.onboarding_subtitle_placement_compensation_nina, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.onboarding_title_battery_preservation, R.string.onboarding_subtitle_battery_preservation_nina, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.onboarding_title_listen_to_broadcast, R.string.onboarding_subtitle_listen_to_broadcast, UspFactory.INSTANCE.createUsp(assetName, 5)));
    }

    /**
     * Four entries at positions 1 to 4. The titles are shared with the Nina and Turner builders,
     * three of the subtitles are robyn-specific, and the last entry is the shared ota_updates
     * pair.
     */
    public final List<OnboardingUsp> getRobynUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.onboarding_title_eq_find_own_sound, R.string.onboarding_subtitle_adjust_eq_robyn, UspFactory.INSTANCE.createUsp(assetName, 1)), new OnboardingUsp(R.string.onboarding_title_placement_compensation, R.string.onboarding_subtitle_placement_compensation_robyn, UspFactory.INSTANCE.createUsp(assetName, 2)), new OnboardingUsp(R.string.onboarding_title_battery_preservation, R.string.onboarding_subtitle_battery_preservation_robyn, UspFactory.INSTANCE.createUsp(assetName, 3)), new OnboardingUsp(R.string.onboarding_title_ota_updates, R.string.onboarding_subtitle_ota_updates, UspFactory.INSTANCE.createUsp(assetName, 4)));
    }

    /**
     * Single-entry list used for the MOCK model and also as getOnboarding's fallback after any
     * failure. Anything it throws during the fallback reaches getOnboarding's caller directly.
     */
    public final List<OnboardingUsp> getMockUsps(String assetName) {
        return CollectionsKt.listOf(new OnboardingUsp(R.string.mock_onboarding_usp_1_title_uc, R.string.mock_onboarding_usp_1_subtitle, UspFactory.INSTANCE.createUsp(assetName, 1)));
    }

    /**
     * Takes an int that it ignores; in this code its only use is creating INSTANCE.
     */
    public OnboardingCatalog(int i) {
    }
}
