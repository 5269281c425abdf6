/*
 * Holds two composable lambdas, firstPreview and secondPreview, each a ComposableLambdaImpl around
 * a FirstPreviewLambda or SecondPreviewLambda block. The firstPreviewContent and
 * secondPreviewContent methods each run only when the composer lets them. They build a fixed
 * SubwooferLink value, Linked in the first and Unlinked in the second. They then fetch seven
 * callbacks from the composer's remembered slots, storing them on the first pass, and pass the
 * data and callbacks to SubwooferLinkScreenKt.SubwooferLinkScreenContent. The two paths differ
 * only in their sample data and in which check singletons they remember.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

public final class SubwooferLinkComposableSingletons {
    public static final SubwooferLinkComposableSingletons INSTANCE = new SubwooferLinkComposableSingletons(0);
    /**
     * The key 1820227057 is the same value that firstPreviewContent passes to ComposerKt.P. The
     * false argument is the ComposableLambdaImpl tracked flag.
     */
    public static Function2<Composer, Integer, Unit> firstPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1820227057, false, new FirstPreviewLambda(0));
    /**
     * The key -2070675702 is repeated in the ComposerKt.P call inside secondPreviewContent.
     */
    public static Function2<Composer, Integer, Unit> secondPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2070675702, false, new SecondPreviewLambda(0));

    public SubwooferLinkComposableSingletons() {
    }

    // Each callback is created once and then kept in the composer's remembered slots.
    public static Unit firstPreviewContent(Composer composer, int $changed) {
        // When the low two bits of $changed equal 2, the first argument is false, so the composer
        // may skip the body and skipToGroupEnd runs instead. For example, $changed 0 gives (0 & 3)
        // != 2, which is true, so the body runs.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // ComposerKt.P runs only when ComposerKt.G() is true. The matching ComposerKt.O()
            // below has the same guard, so the two calls stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(1820227057, $changed, -1, "com.example.setupandcalibration.subwoofer.ComposableSingletons$SubwooferLinkScreenKt.lambda$1820227057.<anonymous> (SubwooferLinkScreen.kt:167)");
            }
            // Fixed sample data: a Linked value built from three strings and the local fallback
            // drawable resource.
            SubwooferLink.Linked subwooferData = new SubwooferLink.Linked("Heston 60", "", "Heston Sub 200", new LocalImageResource(R.drawable.fallback_4_3));
            // Remembered slots are read by position. The seven rememberedValue reads must keep
            // this order, or on recomposition each read would receive a value stored for a
            // different callback.
            Object value$iv = composer.rememberedValue();
            Composer.Companion.getClass();
            // The empty sentinel is compared by identity. A slot that still holds it has never
            // been written, so a callback is created and stored only on the first pass.
            Object empty$iv = Composer.Companion.getEmpty();
            if (value$iv == empty$iv) {
                value$iv = new FirstPreviewCallback(0);
                composer.updateRememberedValue(value$iv);
            }
            Function1 action$iv = (Function1) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty$iv) {
                // Shared singletons such as TitleCheck.INSTANCE go through the same remember step,
                // so the slot positions still line up with the seven reads.
                value$iv2 = TitleCheck.INSTANCE;
                composer.updateRememberedValue(value$iv2);
            }
            Function1 action$iv2 = (Function1) value$iv2;
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty$iv) {
                value$iv3 = LabelCheck.INSTANCE;
                composer.updateRememberedValue(value$iv3);
            }
            Function1 action$iv3 = (Function1) value$iv3;
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty$iv) {
                value$iv4 = new FirstPreviewFirstAction(0);
                composer.updateRememberedValue(value$iv4);
            }
            Function0 action$iv4 = (Function0) value$iv4;
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == empty$iv) {
                value$iv5 = new FirstPreviewSecondAction(0);
                composer.updateRememberedValue(value$iv5);
            }
            Function0 action$iv5 = (Function0) value$iv5;
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == empty$iv) {
                value$iv6 = new FirstPreviewThirdAction(0);
                composer.updateRememberedValue(value$iv6);
            }
            Function0 action$iv6 = (Function0) value$iv6;
            Object value$iv7 = composer.rememberedValue();
            if (value$iv7 == empty$iv) {
                // Slots four to six hold no-argument Function0 callbacks, and this seventh slot
                // holds the three-argument ThreeFieldChecker.
                value$iv7 = ThreeFieldChecker.INSTANCE;
                composer.updateRememberedValue(value$iv7);
            }
            // The arguments are the data, the three Function1 callbacks, the three Function0
            // callbacks and the Function3 checker. After them come the composer and a flags int
            // that ORs Linked.$stable into a constant.
            SubwooferLinkScreenKt.SubwooferLinkScreenContent(subwooferData, action$iv, action$iv2, action$iv3, action$iv4, action$iv5, action$iv6, (Function3) value$iv7, composer, SubwooferLink.Linked.$stable | 0xdb6db0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When the body is not executed, skipToGroupEnd leaves this group's remembered slots
            // as they were, so the stored callbacks stay for the next pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and has no side effects.
     */
    public static Unit firstEmptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored, and the result is always Unit.
     */
    public static Unit firstEmptyIntAction(int i) {
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as firstPreviewContent. It uses an Unlinked value holding one string,
     * and puts ModelNameCheck, SubtitleCheck and ThreeFieldVerifier in slots two, three and seven.
     */
    public static Unit secondPreviewContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2070675702, $changed, -1, "com.example.setupandcalibration.subwoofer.ComposableSingletons$SubwooferLinkScreenKt.lambda$-2070675702.<anonymous> (SubwooferLinkScreen.kt:189)");
            }
            SubwooferLink.Unlinked subwooferData = new SubwooferLink.Unlinked("Heston Sub 200");
            // The slot order here must also stay fixed, for the same positional reason as in
            // firstPreviewContent.
            Object value$iv = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty$iv = Composer.Companion.getEmpty();
            if (value$iv == empty$iv) {
                value$iv = new SecondPreviewCallback(0);
                composer.updateRememberedValue(value$iv);
            }
            Function1 action$iv = (Function1) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty$iv) {
                value$iv2 = ModelNameCheck.INSTANCE;
                composer.updateRememberedValue(value$iv2);
            }
            Function1 action$iv2 = (Function1) value$iv2;
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty$iv) {
                value$iv3 = SubtitleCheck.INSTANCE;
                composer.updateRememberedValue(value$iv3);
            }
            Function1 action$iv3 = (Function1) value$iv3;
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty$iv) {
                value$iv4 = new SecondPreviewFirstAction(0);
                composer.updateRememberedValue(value$iv4);
            }
            Function0 action$iv4 = (Function0) value$iv4;
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == empty$iv) {
                value$iv5 = new SecondPreviewSecondAction(0);
                composer.updateRememberedValue(value$iv5);
            }
            Function0 action$iv5 = (Function0) value$iv5;
            Object value$iv6 = composer.rememberedValue();
            if (value$iv6 == empty$iv) {
                value$iv6 = new SecondPreviewThirdAction(0);
                composer.updateRememberedValue(value$iv6);
            }
            Function0 action$iv6 = (Function0) value$iv6;
            Object value$iv7 = composer.rememberedValue();
            if (value$iv7 == empty$iv) {
                value$iv7 = ThreeFieldVerifier.INSTANCE;
                composer.updateRememberedValue(value$iv7);
            }
            // The flags use Unlinked.$stable in place of Linked.$stable. The rest of the call
            // matches the first content method.
            SubwooferLinkScreenKt.SubwooferLinkScreenContent(subwooferData, action$iv, action$iv2, action$iv3, action$iv4, action$iv5, action$iv6, (Function3) value$iv7, composer, SubwooferLink.Unlinked.$stable | 0xdb6db0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its int argument and returns Unit.
     */
    public static Unit secondEmptyIntAction(int i) {
        return Unit.INSTANCE;
    }

    public static Unit secondEmptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit thirdEmptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit fourthEmptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit fifthEmptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit sixthEmptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Like the non-final empty actions above, the final ones return Unit and read no argument or
     * state.
     */
    public static final Unit thirdEmptyIntAction(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit seventhEmptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit eighthEmptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit ninthEmptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit fourthEmptyIntAction(int i) {
        return Unit.INSTANCE;
    }

    public static final Unit tenthEmptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit eleventhEmptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit twelfthEmptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * The int parameter is ignored, and INSTANCE is built through this constructor.
     */
    public SubwooferLinkComposableSingletons(int i) {
    }

    /**
     * Returns whatever firstPreview holds now. The field is public and non-final, so any
     * reassignment made elsewhere shows up here.
     */
    public final Function2<Composer, Integer, Unit> getFirstPreview$impl_hestonSpatialSubwooferRelease() {
        return firstPreview;
    }

    /**
     * Same as the first getter, but for secondPreview.
     */
    public final Function2<Composer, Integer, Unit> getSecondPreview$impl_hestonSpatialSubwooferRelease() {
        return secondPreview;
    }
}
