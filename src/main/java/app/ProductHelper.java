/*
 * Defines fifteen static composable lambdas and the static methods that hold their bodies; class
 * initialization wraps each lambda once in a ComposableLambdaImpl. Most bodies either run nothing
 * inside the ComposerKt pair, pass a drawable to jmh.l, or show fixed text through BodyText.
 * bannerRowContent combines them: it emits a single node and composes five banners inside it. It
 * feeds those banners the text lambdas and remembered click handlers that call showInfoBannerToast
 * or showCriticalBannerToast. The instance getters on INSTANCE just return the static fields.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.ui.R;

public final class ProductHelper {
    /**
     * The shared instance behind the getters below.
     */
    public static final ProductHelper INSTANCE = new ProductHelper(0);

    /**
     * Each field holds one ComposableLambdaImpl set in the static block. The fields are public and
     * non-final, so reassigning one changes what bannerRowContent and the getters read.
     */
    public static Function2<Composer, Integer, Unit> emptyBannerLambda51;
    public static Function2<Composer, Integer, Unit> emptyBannerLambda52;
    public static Function2<Composer, Integer, Unit> infoIconLambda;
    public static Function2<Composer, Integer, Unit> arrowIconLambda81;
    public static Function2<Composer, Integer, Unit> arrowRightIconLambda;
    public static Function2<Composer, Integer, Unit> emptyBannerLambda169;
    public static Function2<Composer, Integer, Unit> emptyBannerLambda170;
    /**
     * bannerRowContent passes this as the first argument of SimpleBanner.
     */
    public static Function2<Composer, Integer, Unit> turnOnDeviceTextLambda;
    /**
     * The first argument of the first InfoBanner in bannerRowContent.
     */
    public static Function2<Composer, Integer, Unit> turnOnDeviceKeepCloseLambda;
    /**
     * This field and emptyBannerLambda217 fill the third and fourth arguments of that same
     * InfoBanner.
     */
    public static Function2<Composer, Integer, Unit> emptyBannerLambda216;
    public static Function2<Composer, Integer, Unit> emptyBannerLambda217;
    /**
     * The first argument of the second InfoBanner.
     */
    public static Function2<Composer, Integer, Unit> firmwareUpdateAvailableLambda;
    /**
     * The first argument of CriticalBanner.
     */
    public static Function2<Composer, Integer, Unit> firmwareUpdateRequiredLambda;
    /**
     * The first argument of ColoredBanner.
     */
    public static Function2<Composer, Integer, Unit> veryLongTextLambda;
    /**
     * Wraps the body keyed 220791040. Inside this class only getBannerRowLambda reads it.
     */
    public static Function2<Composer, Integer, Unit> bannerRowLambda;

    static {
        emptyBannerLambda51 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1174525449, false, new CaptureStateFunction(0));
        emptyBannerLambda52 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-670876368, false, new EmptyBanner52Function(0));
        infoIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1185520993, false, new TwoArgInvoker3(0));
        arrowIconLambda81 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2103526054, false, new ArrowIcon81Function(0));
        arrowRightIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(657748234, false, new ArrowRightIconFunction(0));
        emptyBannerLambda169 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1901059214, false, new BannerDelegateFunction(0));
        emptyBannerLambda170 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1069370475, false, new EmptyBanner170Function(0));
        turnOnDeviceTextLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1364835092, false, new TurnOnDeviceTextFunction(0));
        turnOnDeviceKeepCloseLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2009698717, false, new TurnOnDeviceKeepCloseFunction(0));
        emptyBannerLambda216 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1796081631, false, new IntPairFunction(0));
        emptyBannerLambda217 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(458210560, false, new EmptyBanner217Function(0));
        firmwareUpdateAvailableLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-739073332, false, new FirmwareUpdateAvailableFunction(0));
        firmwareUpdateRequiredLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-669307118, false, new FirmwareUpdateRequiredFunction(0));
        veryLongTextLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1108369852, false, new VeryLongTextFunction(0));
        bannerRowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(220791040, false, new BannerRowFunction(0));
    }

    public ProductHelper() {
    }

    /**
     * The body keyed -1174525449 makes no call besides the ComposerKt pair.
     */
    public static Unit emptyBannerContent51(Composer composer, int i) {
        // shouldExecute gets true unless the two low bits of i equal 2. With i = 2, (2 & 3) == 2
        // gives false and the composer may skip; with i = 3 the result is 3, which gives true.
        // When it returns false, skipToGroupEnd keeps the output of the previous composition.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // P gets the same key as the matching wrapper in the static block, and each P is
            // closed by an O after the body under the same G check.
            if (ComposerKt.G()) {
                ComposerKt.P(-1174525449, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-1174525449.<anonymous> (MBanner.kt:51)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as emptyBannerContent51 under key -670876368, again with nothing between the
     * ComposerKt pair.
     */
    public static Unit emptyBannerContent52(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-670876368, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-670876368.<anonymous> (MBanner.kt:52)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes jmh.l the painter for R.drawable.ui_icon_about_16px, the string "info" and
     * ThemeColors.getPrimaryDark().
     */
    public static Unit infoIconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1185520993, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$1185520993.<anonymous> (MBanner.kt:74)");
            }
            // The trailing 4 (binary 0100) differs from the 12 (binary 1100) in the arrow methods.
            // Those methods pass 0L where this one passes a theme color, which sets one more bit.
            jmh.l(PainterResources.painterResource(R.drawable.ui_icon_about_16px, composer, 0), "info", null, ThemeColors.getPrimaryDark(), composer, tnp.g | 48, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls jmh.l with R.drawable.ui_icon_small_arrow_right_24px and "right arrow".
     */
    public static Unit arrowIconContent81(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2103526054, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-2103526054.<anonymous> (MBanner.kt:81)");
            }
            jmh.l(PainterResources.painterResource(R.drawable.ui_icon_small_arrow_right_24px, composer, 0), "right arrow", null, 0L, composer, tnp.g | 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The jmh.l arguments match arrowIconContent81 exactly; only the key and the label string
     * differ.
     */
    public static Unit arrowRightIconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(657748234, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$657748234.<anonymous> (MBanner.kt:147)");
            }
            jmh.l(PainterResources.painterResource(R.drawable.ui_icon_small_arrow_right_24px, composer, 0), "right arrow", null, 0L, composer, tnp.g | 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another empty body, under key -1901059214.
     */
    public static Unit emptyBannerContent169(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1901059214, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-1901059214.<anonymous> (MBanner.kt:169)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty body under key 1069370475.
     */
    public static Unit emptyBannerContent170(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1069370475, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$1069370475.<anonymous> (MBanner.kt:170)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes BodyText only the text. The default mask 131070 is 2^17 - 2, which sets bits 1 to 16,
     * so all sixteen arguments after the text default. The 6 and 0 before it are two changed
     * words, because seventeen parameters need more than one.
     */
    public static Unit turnOnDeviceTextContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1364835092, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-1364835092.<anonymous> (MBanner.kt:210)");
            }
            BodyTextKt.BodyText("Turn on your device and keep it close by.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same text as turnOnDeviceTextContent, plus ThemeColors.getPrimaryDark() as argument 2. That
     * gives mask 131066, which is 131070 minus 4 with bit 2 cleared for the color.
     */
    public static Unit turnOnDeviceKeepCloseContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2009698717, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-2009698717.<anonymous> (MBanner.kt:219)");
            }
            BodyTextKt.BodyText("Turn on your device and keep it close by.", null, ThemeColors.getPrimaryDark(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty body under key -1796081631; its wrapper is the third argument of the first InfoBanner.
     */
    public static Unit emptyBannerContent216(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1796081631, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-1796081631.<anonymous> (MBanner.kt:216)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty body under key 458210560; its wrapper is the fourth argument of that InfoBanner.
     */
    public static Unit emptyBannerContent217(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(458210560, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$458210560.<anonymous> (MBanner.kt:217)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same BodyText arguments and mask 131066 as turnOnDeviceKeepCloseContent, with the
     * firmware-available text.
     */
    public static Unit firmwareUpdateAvailableContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-739073332, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-739073332.<anonymous> (MBanner.kt:227)");
            }
            BodyTextKt.BodyText("Firmware update available", null, ThemeColors.getPrimaryDark(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The firmware-required text, again with the theme color in slot 2 and mask 131066.
     */
    public static Unit firmwareUpdateRequiredContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-669307118, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$-669307118.<anonymous> (MBanner.kt:238)");
            }
            BodyTextKt.BodyText("Firmware update required", null, ThemeColors.getPrimaryDark(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The long sample text with the same color and mask; ColoredBanner receives its wrapper.
     */
    public static Unit veryLongTextContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1108369852, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$1108369852.<anonymous> (MBanner.kt:251)");
            }
            BodyTextKt.BodyText("Turn on your device with very long name and keep it close by.", null, ThemeColors.getPrimaryDark(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node whose MeasurePolicy comes from ColumnKt.b with a 16.0 arrangement and
     * start alignment. Inside it, five banners run in this order: SimpleBanner, two InfoBanners,
     * CriticalBanner and ColoredBanner.
     */
    public static Unit bannerRowContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(220791040, i, -1, "com.zalsara.ui.components.banner.ComposableSingletons$MBannerKt.lambda$220791040.<anonymous> (MBanner.kt:206)");
            }
            Arrangement.HorizontalOrVertical arrangement = fy1.a_4.E(16.0F);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode XORs the high and low 32 bits of the long from Composables.l into the
            // int handed to Updater with ComposeUiNode.a.j.
            int hashCode = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Materializer.n(composer, companion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            // Creating the node needs an applier. When there is none, this branch emits nothing
            // and ends in an exception.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            } else {
                // startReusableNode opens the node. On first insertion, createNode builds it from
                // factory; otherwise useNode reuses the existing node. Everything up to endNode
                // belongs to this node, so the banner calls must stay between the two.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Hands the measure policy, locals map, hash and modifier to Updater in this fixed
                // order, each with its own ComposeUiNode.a member.
                Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
                Updater.m(composer, compositionContext, ComposeUiNode.a.f_3);
                Updater.m(composer, hashCode, ComposeUiNode.a.j);
                Updater.k(composer, ComposeUiNode.a.k);
                Updater.m(composer, modifier, ComposeUiNode.a.d_3);
                // Reads the context from a composition local inside the node; both click lambdas
                // below capture it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                // The default mask 62 is binary 111110: bits 1 to 5 cover the five nulls after the
                // first argument, and the changed value 6 describes the singleton lambda in slot
                // 0.
                MBannerKt.SimpleBanner(turnOnDeviceTextLambda, null, null, null, null, null, composer, 6, 62);
                // 3462 = 6 + (6 << 6) + (6 << 9), the per-argument value 6 placed for arguments 0,
                // 2 and 3, which are the three singleton lambdas. The default mask 242 (binary
                // 11110010) covers arguments 1, 4, 5, 6 and 7.
                MBannerKt.InfoBanner(turnOnDeviceKeepCloseLambda, null, emptyBannerLambda216, emptyBannerLambda217, 0L, false, null, null, composer, 3462, 242);
                Function2<Composer, Integer, Unit> availableTitle = firmwareUpdateAvailableLambda;
                // Remembered click handler, recreated when the context changes
                boolean infoContextChanged = composer.changedInstance(context);
                Object infoClick = composer.rememberedValue();
                // getEmpty() marks a slot that was never written, so the first composition always
                // builds the lambda.
                if (infoContextChanged || infoClick == Composer.Companion.getEmpty()) {
                    infoClick = (Function0<Unit>) () -> showInfoBannerToast(context);
                    composer.updateRememberedValue(infoClick);
                }
                // The default mask 190 is binary 10111110: arguments 1 to 5 and 7 default, leaving
                // the first argument and infoClick at argument 6 explicit.
                MBannerKt.InfoBanner(availableTitle, null, null, null, 0L, false, (Function0) infoClick, null, composer, 6, 190);
                Function2<Composer, Integer, Unit> requiredTitle = firmwareUpdateRequiredLambda;
                // Each rememberedValue reads the next slot in call order, so this block and the
                // one above must keep their order on every composition.
                boolean criticalContextChanged = composer.changedInstance(context);
                Object criticalClick = composer.rememberedValue();
                if (criticalContextChanged || criticalClick == Composer.Companion.getEmpty()) {
                    criticalClick = (Function0<Unit>) () -> showCriticalBannerToast(context);
                    composer.updateRememberedValue(criticalClick);
                }
                // Mask 14 (binary 1110) defaults arguments 1 to 3, and criticalClick is passed at
                // argument 4.
                MBannerKt.CriticalBanner(requiredTitle, null, null, null, (Function0) criticalClick, composer, 6, 14);
                long background = ThemeColors.getBackgroundColor();
                // Mask 110 (binary 1101110) defaults arguments 1, 2, 3, 5 and 6, so only the text
                // lambda and the background at argument 4 are explicit.
                MBannerKt.ColoredBanner(veryLongTextLambda, null, null, null, background, null, null, composer, 6, 110);
                // Closes the node opened by startReusableNode; every banner above is composed
                // inside it.
                composer.endNode();
                if (ComposerKt.G()) {
                    ComposerKt.O();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 0 is Toast.LENGTH_SHORT. Returning Unit lets the click lambda in bannerRowContent act as a
     * Function0<Unit>.
     */
    public static final Unit showInfoBannerToast(Context context) {
        Toast.makeText(context, "Info banner clicked", 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Same as showInfoBannerToast, with the critical message.
     */
    public static final Unit showCriticalBannerToast(Context context) {
        Toast.makeText(context, "Critical banner clicked", 0).show();
        return Unit.INSTANCE;
    }

    /**
     * Forwards to showInfoBannerToast. The lambdas in bannerRowContent call the toast method
     * directly, not this one.
     */
    public static Unit onInfoBannerClicked(Context context) {
        return showInfoBannerToast(context);
    }

    /**
     * Forwards to showCriticalBannerToast.
     */
    public static Unit onCriticalBannerClicked(Context context) {
        return showCriticalBannerToast(context);
    }

    /**
     * These getters read the static fields at call time, so they see any reassignment. Suffixes _0
     * to _5 map to the fields numbered 51, 52, 169, 170, 216 and 217.
     */
    public final Function2<Composer, Integer, Unit> getEmptyBannerLambda_0() {
        return emptyBannerLambda51;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBannerLambda_1() {
        return emptyBannerLambda52;
    }

    public final Function2<Composer, Integer, Unit> getInfoIconLambda() {
        return infoIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getArrowIconLambda81() {
        return arrowIconLambda81;
    }

    public final Function2<Composer, Integer, Unit> getArrowRightIconLambda() {
        return arrowRightIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBannerLambda_2() {
        return emptyBannerLambda169;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBannerLambda_3() {
        return emptyBannerLambda170;
    }

    public final Function2<Composer, Integer, Unit> getTurnOnDeviceTextLambda() {
        return turnOnDeviceTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getTurnOnDeviceKeepCloseLambda() {
        return turnOnDeviceKeepCloseLambda;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBannerLambda_4() {
        return emptyBannerLambda216;
    }

    public final Function2<Composer, Integer, Unit> getFirmwareUpdateAvailableLambda() {
        return firmwareUpdateAvailableLambda;
    }

    public final Function2<Composer, Integer, Unit> getFirmwareUpdateRequiredLambda() {
        return firmwareUpdateRequiredLambda;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBannerLambda_5() {
        return emptyBannerLambda217;
    }

    public final Function2<Composer, Integer, Unit> getVeryLongTextLambda() {
        return veryLongTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getBannerRowLambda() {
        return bannerRowLambda;
    }

    /**
     * The int argument is never read; INSTANCE is created through this constructor.
     */
    public ProductHelper(int i) {
    }
}
