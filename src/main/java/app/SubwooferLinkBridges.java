package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the subwoofer page's Kotlin calls (SubwooferLinkContents.kt) on to the Java composables
 * with the caller's composer. Not annotated @Composable on purpose: Kotlin's Compose compiler adds
 * a second composer to a call of a Java @Composable.
 */
public final class SubwooferLinkBridges {
    private SubwooferLinkBridges() {
    }

    public static void thirdPartySubwooferContent(SubwooferLink.ThirdPartySubwoofer link, Function1<? super Integer, Unit> onCrossoverChange,
            Function0<Unit> onAddSubwoofer, Composer composer, int changed) {
        SubwooferComponentsKt.ThirdPartySubwooferContent(link, onCrossoverChange, onAddSubwoofer, composer, changed);
    }

    public static void removeSubwooferDialog(String subwooferName, String soundbarName, Function0<Unit> onContinue,
            Function0<Unit> onCancel, Composer composer, int changed) {
        RemoveSubwooferDialogKt.RemoveSubwooferDialog(subwooferName, soundbarName, onContinue, onCancel, composer, changed);
    }

    /** The back button's modifiers stay at MDecisionButtons' defaults (mask 0xC0). */
    public static void decisionButtons(String primaryTitle, String secondaryTitle, Function0<Unit> onPrimary, Function0<Unit> onSecondary,
            Modifier modifier, ButtonVariant style, Composer composer, int changed) {
        MDecisionButtonsKt.MDecisionButtons(primaryTitle, secondaryTitle, onPrimary, onSecondary, modifier, style, null, null, composer,
                changed, 0xC0);
    }
}
