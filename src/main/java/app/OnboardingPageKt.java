/*
 * Lays out an onboarding page as a column holding an image sized to the item's aspect ratio,
 * followed by a scrollable column with centered title and description texts read from string
 * resources. onboardingPage emits the outer column node and calls scrollViewArea as its child,
 * forwarding its change bits for the shared OnboardingUsp argument. previewOnboardingPage renders
 * a stored composable through ConnectionPreview. Each composable opens a restart group and may
 * skip its body when its inputs are reported unchanged. It then registers a lambda that re-invokes
 * it with the same arguments when the group must run again.
 */
package app;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.layout.ContentScale;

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
import kotlin.jvm.functions.Function2;
import com.zalsara.image.model.ImageResource;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class OnboardingPageKt {

    /**
     * i carries Compose change flags; its low bits say whether the change state of onboardingUsp
     * is already known to the caller.
     */
    @Composable
    public static final void onboardingPage(OnboardingUsp onboardingUsp, Composer composer, int i) {
        onboardingUsp.getClass();
        // Every path through this method, including the skip branch, reaches the matching
        // endRestartGroup at the end.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1832603052);
        int dirty;
        // When the bits in mask 6 are zero, the caller gave no change info, so the argument is
        // compared here. Bit 8 selects changedInstance over changed, and the result sets 4 for
        // changed or 2 for unchanged; e.g. i = 0 with an unchanged item gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerStartRestartGroup.changed(onboardingUsp) : composerStartRestartGroup.changedInstance(onboardingUsp)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The first argument is false only when the low two bits equal 2, meaning known unchanged:
        // dirty = 4 gives 4 & 3 = 0, so the body runs, while dirty = 2 may skip. dirty & 1 is the
        // bit restarts set through i | 1.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The P call here and the O call after endNode are guarded by the same G() test, so
            // they stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(-1832603052, dirty, -1, "com.example.add.onboarding.OnboardingPage (OnboardingPage.kt:30)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.f(companion, 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // The column measures with top vertical arrangement and start horizontal alignment.
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.n(composerStartRestartGroup, modifierFillMaxWidth);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // startReusableNode is balanced by endNode after the children; a new node is created
            // only while inserting, otherwise the existing node is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy, local map, key hash and materialized modifier computed above are
            // each handed to Updater here, before any child is emitted.
            Updater.m(composerStartRestartGroup, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composerStartRestartGroup, localMap, ComposeUiNode.a.f_3);
            Updater.m(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
            Updater.m(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.a.d_3);
            // Children are emitted between node start and endNode, the image first and then the
            // scroll area, so the image precedes the texts in the column.
            ImageResource image = onboardingUsp.image;
            Modifier modifierFillMaxWidth2 = SizeKt.h(WindowInsetsPadding_skikoKt.statusBarsPadding(companion), 0.0F, 1, null);
            // For example, a stored ratio of 1.5 is used as is. The false argument to aspectRatio
            // tries width constraints before height.
            Float aspectRatio = onboardingUsp.image.getAspectRatio();
            // square when the image has no aspect ratio
            Modifier imageModifier = AspectRatioKt.aspectRatio(modifierFillMaxWidth2, aspectRatio != null ? aspectRatio.floatValue() : 1.0F, false);
            ContentScale.Companion.getClass();
            // ContentScale.Crop fills the aspect-ratio box and crops any overflow.
            AsyncImageKt.AsyncImageContent(image, imageModifier, ContentScale.Companion.getCrop(), null, null, null, composerStartRestartGroup, ImageResource.$stable | 0x180, 56);
            // dirty & 0xe keeps the bits for onboardingUsp, so scrollViewArea need not compare
            // again; e.g. dirty = 4 passes 4, making (i & 6) nonzero there.
            scrollViewArea(onboardingUsp, composerStartRestartGroup, dirty & 0xe | OnboardingUsp.$stable);
            composerStartRestartGroup.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Taken when nothing changed; the node and its children stay as previously composed.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a scope comes back, the lambda lets the runtime re-run just this function with the
        // captured item and original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> onboardingPage$lambda$6(onboardingUsp, i, restartComposer, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart entry: re-runs onboardingPage with the captured i, with bit 0 set through i | 1.
     */
    public static Unit onboardingPage$lambda$6(OnboardingUsp onboardingUsp, int i, Composer composer, int i2) {
        onboardingPage(onboardingUsp, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * A preview with no arguments; its only input is the flag int.
     */
    @Composable
    public static final void previewOnboardingPage(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2001735602);
        // With no parameters, i != 0 is the change test: i = 0 lets the group skip, and any set
        // bit runs the body.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2001735602, i, -1, "com.example.add.onboarding.PreviewOnboardingPage (OnboardingPage.kt:74)");
            }
            OnboardingPageComposables.INSTANCE.getClass();
            // Renders the stored onboardingPageLambda inside ConnectionPreview.
            ConnectionPreviewKt.ConnectionPreview(OnboardingPageComposables.onboardingPageLambda, composerStartRestartGroup, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> previewOnboardingPage$lambda$0(i, restartComposer, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    /**
     * Same restart pattern as onboardingPage, re-running the preview with i | 1.
     */
    public static Unit previewOnboardingPage$lambda$0(int i, Composer composer, int i2) {
        previewOnboardingPage(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits the scrollable text column for one item, using the same dirty-flag scheme as
     * onboardingPage; a caller that passes bits in mask 6 spares the comparison.
     */
    @Composable
    public static final void scrollViewArea(OnboardingUsp onboardingUsp, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-466022977);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composerStartRestartGroup.changed(onboardingUsp) : composerStartRestartGroup.changedInstance(onboardingUsp)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-466022977, dirty, -1, "com.example.add.onboarding.ScrollViewArea (OnboardingPage.kt:47)");
            }
            // The scroll position starts at 0 and is remembered across recompositions of this
            // group.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // verticalScroll binds this column to scrollState, and the combined modifier is
            // materialized into the node below.
            Modifier modifierPadding = PaddingKt.u(Scrolls.verticalScroll(companion, scrollState, false, null, false, 14, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.n(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composerStartRestartGroup, localMap, ComposeUiNode.a.f_3);
            Updater.m(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
            Updater.m(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.a.d_3);
            // The title string is looked up from onboardingUsp.titleResId on each execution of the
            // body.
            String localizedString = StringResources.stringResource(onboardingUsp.titleResId, composerStartRestartGroup, 0);
            Modifier titleModifier = PaddingKt.s(SizeKt.h(companion, 0.0F, 1, null), 48.0F, 0.0F, 2, null);
            TextAligns.INSTANCE.getClass();
            // This one center alignment is boxed and passed to both the title and the description,
            // so they always align alike.
            int textAlign = TextAligns.Center;
            AppTextKt.Headline1Text(localizedString, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0,
                    130556);
            // Emitted between the title and the description, so it separates the two texts.
            SpacerKt.a(SizeKt.i(companion, 16.0F), composerStartRestartGroup, 6);
            DescriptionTextKt.DescriptionText(StringResources.stringResource(onboardingUsp.descriptionResId, composerStartRestartGroup, 0), PaddingKt.s(SizeKt.h(companion, 0.0F, 1, null), 48.0F, 0.0F, 2, null), 0L, 0L, null, null, null,
                    0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 130556);
            // Closes the node opened by startReusableNode; the texts emitted before this point
            // become its children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, changed) -> scrollViewArea$lambda$14(onboardingUsp, i, restartComposer, changed);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart entry: re-runs scrollViewArea with the captured item and i | 1.
     */
    public static Unit scrollViewArea$lambda$14(OnboardingUsp onboardingUsp, int i, Composer composer, int i2) {
        scrollViewArea(onboardingUsp, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }
}
