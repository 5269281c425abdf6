package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

public final class SubwooferSetupScreenContentKt {

    // Re-runs the screen content when its recompose scope is invalidated.
    public static Unit restartSubwooferSetupScreenContent(String title, String content, int resImage, String prompt,
            boolean continueButtonEnabled, Function0 onVisage, Function0 onNavigationClick, int changed, int defaults,
            Composer composer, int force) {
        // The low bit of changed is set before sms.a; defaults passes through unchanged.
        SubwooferSetupScreenContent(title, content, resImage, prompt, continueButtonEnabled, onVisage,
                onNavigationClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Scaffold body: top bar, pairing image, texts and the continue button.
    public static Unit setupScaffoldContent(String prompt, boolean continueButtonEnabled, Function0 onVisage,
            Function0 onNavigationClick, int resImage, String title, String content, p57 innerPadding, Composer composer,
            int changed) {
        // The body may be skipped only when bit 4 of changed is set and bit 0 is clear; a skip
        // calls v0 instead.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // P and O run only when G is true and bracket the body, so keep them paired.
            if (ComposerKt.G()) {
                ComposerKt.P(-1457268234, changed, -1,
                        "com.example.add.subwoofersetup.shared.SubwooferSetupScreenContent.<anonymous> (SubwooferSetupScreenContent.kt:41)");
            }
            Modifier.a modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.f(modifier, 0.0F, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = di4.j(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = Materializer.n(composer, boxModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // If G() is null, tg8.r() runs, and null is then thrown, raising NullPointerException
            // if it returns.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            // Exactly one of T (with the node factory) or U runs before the property setters that
            // follow.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.a.k;
            Updater.k(composer, applyKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, materializedBox, setModifier);
            ji4 boxScope = ji4.a_4;
            // Key 1597166751 matches the key topBarNavigationIcon passes to P.
            mxk.e(prompt, 0L, SizeKt.h(modifier, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(1597166751, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> topBarNavigationIcon(onNavigationClick,
                    iconComposer, iconChanged), composer, 54), null, null, null, false, composer, 3456, 242);
            Arrangement.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Materializer.n(composer, modifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, columnPolicy, setMeasurePolicy);
            Updater.m(composer, columnLocalMap, setLocalMap);
            // This is the same four-step setter sequence as the box above, with the key-hash pair
            // done by one helper.
            CompositeKeyHashUpdate.apply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.m(composer, materializedColumn, setModifier);
            Modifier imageModifier = SizeKt.h(modifier, 0.0F, 1, null);
            a19.a_4.getClass();
            a19 contentScale = a19.a.e;
            nph.e(xnp.c(resImage, composer, 0), "Pairing instruction image", imageModifier, null, contentScale, 0.0F,
                    null, composer, tnp.g | 0x61b0, 104);
            SpacerKt.a(SizeKt.i(modifier, 24.0F), composer, 6);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.Center;
            // Title and content use the same modifier chain and the same textAlign value.
            AppTextKt.Headline2Text(title, PaddingKt.s(SizeKt.h(modifier, 0.0F, 1, null), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null, 0L,
                    null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            SpacerKt.a(SizeKt.i(modifier, 16.0F), composer, 6);
            f84.e(content, PaddingKt.s(SizeKt.h(modifier, 0.0F, 1, null), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null, 0L,
                    null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            // This Y closes the column; the later Y closes the box, so the button sits in the box,
            // aligned through boxScope.
            composer.endNode();
            nus.q(StringResources0.getStringFromObject(R.string.common_button_continue, composer, 0),
                    boxScope.a(u840.q(PaddingKt.q(SizeKt.h(modifier, 0.0F, 1, null), 16.0F)), Alignment.Companion.getBottomCenter()),
                    continueButtonEnabled, false, null, null, null, null, null, null, onVisage, composer, 0, 0, 1016);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeTopBarNavigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        return topBarNavigationIcon(onNavigationClick, composer, changed);
    }

    /**
     * Bit 3 of defaults makes prompt default to "", and bit 4 makes continueButtonEnabled default
     * to true.
     */
    @Composable
    public static final void SubwooferSetupScreenContent(String title, String content, int resImage, String prompt,
            boolean continueButtonEnabled, Function0<Unit> onVisage, Function0<Unit> onNavigationClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1559616615);
        // Each parameter has a two-bit slot in changed, three bits apart from bit 1. A zero slot
        // is filled by comparing the value: true sets the slot's higher bit, false its lower bit.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(resImage) ? 256 : 128;
        }
        int promptDefault = defaults & 8;
        String prompt2;
        if (promptDefault != 0) {
            // A defaulted prompt sets both bits of its slot without comparing the value.
            dirty |= 0xc00;
            prompt2 = prompt;
        } else if ((changed & 0xc00) == 0) {
            prompt2 = prompt;
            dirty |= restartComposer.changed(prompt) ? 2048 : 1024;
        } else {
            prompt2 = prompt;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(continueButtonEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onVisage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onNavigationClick) ? 1048576 : 524288;
        }
        boolean continueButtonEnabled2 = true;
        // 0x92493 keeps bit 0 and each slot's lower bit; equality with 599186 (0x92492) means all
        // those lower bits are set and bit 0 is clear, and only then can M skip.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults apply only on this path; on the skip path prompt2 keeps the passed value.
            if (promptDefault != 0) {
                prompt2 = "";
            }
            if (enabledDefault == 0) {
                continueButtonEnabled2 = continueButtonEnabled;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1559616615, dirty, -1,
                        "com.example.add.subwoofersetup.shared.SubwooferSetupScreenContent (SubwooferSetupScreenContent.kt:39)");
            }
            // These are copied into effectively final locals so the lambda can capture them.
            String body = prompt2;
            boolean continueButtonEnabled0 = continueButtonEnabled2;
            // Key -1457268234 matches the key setupScaffoldContent passes to P.
            uxk.d(null, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-1457268234, true,
                    (Function3<p57, Composer, Integer, Unit>) (innerPadding, contentComposer, contentChanged) -> setupScaffoldContent(
                    body, continueButtonEnabled0, onVisage, onNavigationClick, resImage, title, content, innerPadding,
                    contentComposer, contentChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // The passed value is used here so the restart lambda captures the caller's argument.
            restartComposer.skipToGroupEnd();
            continueButtonEnabled2 = continueButtonEnabled;
        }
        // When a scope exists, its d field gets a lambda that reruns this function with the
        // original changed and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            String body = prompt2;
            boolean continueButtonEnabled0 = continueButtonEnabled2;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartSubwooferSetupScreenContent(title,
                    content, resImage, body, continueButtonEnabled0, onVisage, onNavigationClick, changed, defaults,
                    nextComposer, force);
            scope.updateScope(restart);
        }
    }

    @Composable
    public static final Unit topBarNavigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        // The body may be skipped only when bit 1 of changed is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1597166751, changed, -1,
                        "com.example.add.subwoofersetup.shared.SubwooferSetupScreenContent.<anonymous>.<anonymous>.<anonymous> (SubwooferSetupScreenContent.kt:48)");
            }
            rxk.e(0L, onNavigationClick, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
