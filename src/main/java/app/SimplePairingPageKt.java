/*
 * Renders pairing-step screens with Jetpack Compose. SimplePairingPage picks one of three step
 * layouts by the runtime type of the step, or draws nothing for a progress step. Each layout is a
 * column whose weighted box shows a picture, with an optional animation layered over it, followed
 * by a vertically scrolling column holding a centered title and a padded description. Every
 * composable opens a restart group, derives dirty flags from whether its step changed, lets the
 * composer skip its body, and then registers a lambda that re-enters it through the matching
 * restart method. Each UI node is started, created or reused, and then given its measure policy,
 * composition locals, key hash and modifier before any child is emitted.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.widget.ImageView;
import com.zalsara.image.model.ImageResource;

public final class SimplePairingPageKt {
    // Restart entry points run by a recompose scope; they re-enter the composable with refreshed flags.
    public static Unit remoteImagePairingStepRestart(RemoteImageStep step, int changed, Composer composer, int defaults) {
        // ORing in 1 sets the lowest flag bit, which reaches shouldExecute as dirty & 1. The
        // Integer the scope supplies lands in defaults and is not read; the flags are rebuilt from
        // the captured changed value.
        RemoteImagePairingStep(step, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit imagePairingStepRestart(ImagePairingStep step, int changed, Composer composer, int defaults) {
        ImagePairingStep(step, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit simplePairingPageRestart(SimplePairingStep step, int changed, Composer composer, int defaults) {
        SimplePairingPage(step, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit remoteImageLottiePairingStepRestart(RemoteLottieStep step, int changed, Composer composer,
            int defaults) {
        RemoteImageLottiePairingStep(step, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The preview has no parameters, so only the captured flags are carried into the re-run.
     */
    public static Unit imagePairingStepPreviewRestart(int changed, Composer composer, int defaults) {
        ImagePairingStepPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void ImagePairingStep(ImagePairingStep step, Composer composer, int changed) {
        // The group key is fixed for this call site so the composer can match this group with the
        // same group from the previous composition.
        Composer current = composer.startRestartGroup(-1604677620);
        int dirty;
        // Bits 2 and 4 carry the caller's knowledge of whether step changed. When both are clear,
        // the state is unknown and is worked out here; bit 8 selects changedInstance over changed.
        // Example: changed = 0 with a step equal to last time gives dirty = 2, and a different
        // step gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? current.changed(step) : current.changedInstance(step)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the step is known unchanged and the lowest bit is
        // clear, as with dirty = 2. In that case the composer may skip the body, and
        // skipToGroupEnd keeps the previous output.
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1604677620, dirty, -1,
                        "com.acmesound.add.pairing.compose.ImagePairingStep (SimplePairingPage.kt:108)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            // Children of the outer column stack downward from the top and align to the start
            // edge.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, current, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements with this composer before the node receives
            // the modifier.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(current, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A composer without an applier cannot build UI nodes, so invalidApplier throws. The
            // throw null after it only ends the branch for flow analysis.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting is true and a fresh node is built from the
            // constructor. On recomposition the existing node is reused, and Updater.set only
            // reapplies a value that differs.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            // Every node in this file receives its measure policy, locals, key hash and modifier
            // in this order, after the node is started and before its children.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(current, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(current, locals, setLocals);
            Integer boxedHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(current, boxedHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.k;
            Updater.k(current, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(current, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A weight of 1 gives the box all the height the unweighted text column below does not
            // use.
            Modifier weighted = WeightModifiers.weight(companion, 1.0F, false, 2, null);
            // The box stacks its children from the top start corner, so the animation emitted
            // after the image is drawn over it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(current, weighted);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, boxPolicy, setMeasurePolicy);
            Updater.set(current, boxLocals, setLocals);
            ComposeNodeUpdates.updateKeyHash(boxHash, current, setKeyHash, current, nodeCheck);
            Updater.set(current, boxModifier, setModifier);
            // step.image is a drawable resource id. It fills the box with centre-crop scaling,
            // which keeps the aspect ratio and trims the edges.
            int imageRes = step.image;
            Modifier imageModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            DrawableImageKt.DrawableImage(imageRes, ImageView.ScaleType.CENTER_CROP, imageModifier, current, 432, 0);
            Number animation = step.animation;
            // Each branch has its own replace-group key, one apart. The empty group in the null
            // branch lets the composer drop or create the animation's slots when step.animation
            // switches between null and a value.
            if (animation == null) {
                current.startReplaceGroup(4493557);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(4493558);
                int animationRes = animation.intValue();
                // rememberLottieComposition keeps the load across recompositions for this raw
                // resource, and getValue is null until the resource has been parsed.
                LottieComposition composition = ((LottieCompositionResultImpl) RememberLottieCompositionKt
                        .rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), null, null, null,
                                null, null, current, 0, 62)).getValue();
                ContentScale.Companion.getClass();
                // Plays the composition with crop scaling, matching the image below it.
                // Integer.MAX_VALUE is the largest repeat count and is used here for continuous
                // looping.
                LottieAnimationKt.LottieAnimation(composition, null, true, false, null, 0.0F, Integer.MAX_VALUE, false,
                        false, false, false, null, false, true, null, null, ContentScale.Companion.Crop, false, false,
                        null, false, null, current, 1573248, 1575936, 0, 4120506);
                current.endReplaceGroup();
            }
            // Closes the box node, so the text column that follows becomes the outer column's
            // second child.
            current.endNode();
            // A top padding of 24 separates the text from the picture. The remembered scroll state
            // starts at offset 0 and survives recomposition, so text taller than the space left
            // scrolls instead of being cut off.
            Modifier textColumn = ScrollKt.verticalScroll$default(
                    PaddingKt.padding$default(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13, null),
                    ScrollKt.rememberScrollState(0, current, 0, 1), false, null, false, 14, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, current, 0);
            int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap textColumnLocals = current.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(current, textColumn);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, textColumnPolicy, setMeasurePolicy);
            Updater.set(current, textColumnLocals, setLocals);
            ComposeNodeUpdates.updateKeyHash(textColumnHash, current, setKeyHash, current, nodeCheck);
            Updater.set(current, textColumnModifier, setModifier);
            TextResource title = step.title;
            int textFlags = TextResource.STABLE;
            String titleText = StringResKt.resolveText(title, current, textFlags);
            TextAlign.Companion.getClass();
            int center = TextAligns.Center;
            // align centers the title within the column, and the centered text alignment centers
            // its lines within the title's own width.
            TitleTextKt.TitleText(titleText, columnScope.align(companion, Alignment.Companion.getCenterHorizontally()), 0L,
                    0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, current, 0,
                    0, 130556);
            // The description is inset 48 on each side, 16 above and 32 below, and uses the same
            // centered alignment as the title.
            DescriptionTextKt.DescriptionText(StringResKt.resolveText(step.description, current, textFlags),
                    PaddingKt.padding(companion, 48.0F, 16.0F, 48.0F, 32.0F), 0L, 0L, null, null, null, 0L, null,
                    TextAligns.box(center), 0L, 0, false, 0, 0, null, null, current, 0, 0, 130556);
            if (ComposeNodeEnds.endAndCheckTracing(current)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here needs a re-run. Otherwise the scope
        // stores a lambda that calls the restart method with the same step and the original
        // changed flags.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart =
                    (restartComposer, flags) -> imagePairingStepRestart(step, changed, restartComposer, flags);
            scope.updateScope(restart);
        }
    }

    /**
     * Returns the composition currently held by the load result, which is null while loading is
     * still in progress.
     */
    public static final LottieComposition imagePairingStepComposition(LottieCompositionResult result) {
        return result.getValue();
    }

    /**
     * Shows the sample ImagePairingStep content from SimplePairingPreviews inside a
     * PreviewSurface. With no parameters, any nonzero changed value counts as a reason to run the
     * body.
     */
    @Composable
    public static final void ImagePairingStepPreview(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(945779871);
        if (current.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(945779871, changed, -1,
                        "com.acmesound.add.pairing.compose.ImagePairingStepPreview (SimplePairingPage.kt:219)");
            }
            SimplePairingPreviews.INSTANCE.getClass();
            PreviewSurfaceKt.PreviewSurface(SimplePairingPreviews.imagePairingStepContent, current, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart =
                    (restartComposer, flags) -> imagePairingStepPreviewRestart(changed, restartComposer, flags);
            scope.updateScope(restart);
        }
    }

    /**
     * Follows the same node sequence as ImagePairingStep, but the outer column fills the whole
     * size and centers its children horizontally. The picture is an ImageResource drawn by
     * RemoteImage, with an optional second RemoteImage layered on top.
     */
    @Composable
    public static final void RemoteImagePairingStep(RemoteImageStep remoteImageStep, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1173460236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? current.changed(remoteImageStep)
                    : current.changedInstance(remoteImageStep)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1173460236, dirty, -1,
                        "com.acmesound.add.pairing.compose.RemoteImagePairingStep (SimplePairingPage.kt:61)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // This column centers its children, so the text column sits in the middle while its
            // own contents still align to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, current, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(current, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(current, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(current, locals, setLocals);
            Integer boxedHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(current, boxedHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.k;
            Updater.k(current, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(current, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier weighted = WeightModifiers.weight(companion, 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(current, weighted);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, boxPolicy, setMeasurePolicy);
            Updater.set(current, boxLocals, setLocals);
            ComposeNodeUpdates.updateKeyHash(boxHash, current, setKeyHash, current, nodeCheck);
            Updater.set(current, boxModifier, setModifier);
            ImageResource image = remoteImageStep.image;
            Modifier imageModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            int imageFlags = ImageResource.$stable | 0x30;
            RemoteImageKt.RemoteImage(image, imageModifier, null, null, null, null, current, imageFlags, 60);
            ImageResource imageResource = remoteImageStep.animationImage;
            // A null animationImage takes the empty replace group, keeping the group structure the
            // same shape for both cases.
            if (imageResource == null) {
                current.startReplaceGroup(-907476175);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-907476174);
                // The overlay uses the same fill-size modifier and flags as the main image, so it
                // covers exactly the area of the picture below.
                RemoteImageKt.RemoteImage(imageResource, SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), null,
                        null, null, null, current, imageFlags, 60);
                current.endReplaceGroup();
            }
            current.endNode();
            Modifier textColumn = ScrollKt.verticalScroll$default(
                    PaddingKt.padding$default(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13, null),
                    ScrollKt.rememberScrollState(0, current, 0, 1), false, null, false, 14, null);
            // Unlike the outer column, the text column aligns children to the start edge; the
            // title re-centers itself with align.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), current, 0);
            int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap textColumnLocals = current.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(current, textColumn);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, textColumnPolicy, setMeasurePolicy);
            Updater.set(current, textColumnLocals, setLocals);
            ComposeNodeUpdates.updateKeyHash(textColumnHash, current, setKeyHash, current, nodeCheck);
            Updater.set(current, textColumnModifier, setModifier);
            TextResource title = remoteImageStep.title;
            int textFlags = TextResource.STABLE;
            String titleText = StringResKt.resolveText(title, current, textFlags);
            TextAlign.Companion.getClass();
            int center = TextAligns.Center;
            TitleTextKt.TitleText(titleText, columnScope.align(companion, centerHorizontally), 0L, 0L, null, null,
                    null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, current, 0, 0, 130556);
            DescriptionTextKt.DescriptionText(StringResKt.resolveText(remoteImageStep.description, current, textFlags),
                    PaddingKt.padding(companion, 48.0F, 16.0F, 48.0F, 32.0F), 0L, 0L, null, null, null, 0L, null,
                    TextAligns.box(center), 0L, 0, false, 0, 0, null, null, current, 0, 0, 130556);
            if (ComposeNodeEnds.endAndCheckTracing(current)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (restartComposer,
                    flags) -> remoteImagePairingStepRestart(remoteImageStep, changed, restartComposer, flags);
            scope.updateScope(restart);
        }
    }

    /**
     * Combines the two other layouts. The base picture is a RemoteImage as in
     * RemoteImagePairingStep, and the overlay is a Lottie animation from a raw resource id as in
     * ImagePairingStep.
     */
    @Composable
    public static final void RemoteImageLottiePairingStep(RemoteLottieStep remoteLottieStep, Composer composer,
            int changed) {
        Composer current = composer.startRestartGroup(-275796180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? current.changed(remoteLottieStep)
                    : current.changedInstance(remoteLottieStep)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-275796180, dirty, -1,
                        "com.acmesound.add.pairing.compose.RemoteImageLottiePairingStep (SimplePairingPage.kt:164)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, current, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(current, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(current, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(current, locals, setLocals);
            Integer boxedHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(current, boxedHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.k;
            Updater.k(current, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(current, columnModifier, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier weighted = WeightModifiers.weight(companion, 1.0F, false, 2, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(current, weighted);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, boxPolicy, setMeasurePolicy);
            Updater.set(current, boxLocals, setLocals);
            ComposeNodeUpdates.updateKeyHash(boxHash, current, setKeyHash, current, nodeCheck);
            Updater.set(current, boxModifier, setModifier);
            RemoteImageKt.RemoteImage(remoteLottieStep.image, SizeKt.fillMaxSize$default(companion, 0.0F, 1, null),
                    null, null, null, null, current, ImageResource.$stable | 0x30, 60);
            // animation is a boxed Number, null when the step has none; intValue turns it into the
            // raw resource id.
            Number animation = remoteLottieStep.animation;
            if (animation == null) {
                current.startReplaceGroup(1828262628);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1828262629);
                int animationRes = animation.intValue();
                // The composition is remembered per RawRes spec, so a different resource id starts
                // a new load.
                LottieComposition composition = ((LottieCompositionResultImpl) RememberLottieCompositionKt
                        .rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), null, null, null,
                                null, null, current, 0, 62)).getValue();
                ContentScale.Companion.getClass();
                LottieAnimationKt.LottieAnimation(composition, null, true, false, null, 0.0F, Integer.MAX_VALUE, false,
                        false, false, false, null, false, true, null, null, ContentScale.Companion.Crop, false, false,
                        null, false, null, current, 1573248, 1575936, 0, 4120506);
                current.endReplaceGroup();
            }
            // Ends the box so the scrolling text column is emitted as a sibling below the picture.
            current.endNode();
            Modifier textColumn = ScrollKt.verticalScroll$default(
                    PaddingKt.padding$default(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13, null),
                    ScrollKt.rememberScrollState(0, current, 0, 1), false, null, false, 14, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), current, 0);
            int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap textColumnLocals = current.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(current, textColumn);
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Updater.set(current, textColumnPolicy, setMeasurePolicy);
            Updater.set(current, textColumnLocals, setLocals);
            ComposeNodeUpdates.updateKeyHash(textColumnHash, current, setKeyHash, current, nodeCheck);
            Updater.set(current, textColumnModifier, setModifier);
            TextResource title = remoteLottieStep.title;
            int textFlags = TextResource.STABLE;
            String titleText = StringResKt.resolveText(title, current, textFlags);
            TextAlign.Companion.getClass();
            int center = TextAligns.Center;
            TitleTextKt.TitleText(titleText, columnScope.align(companion, centerHorizontally), 0L, 0L, null, null,
                    null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, current, 0, 0, 130556);
            DescriptionTextKt.DescriptionText(StringResKt.resolveText(remoteLottieStep.description, current, textFlags),
                    PaddingKt.padding(companion, 48.0F, 16.0F, 48.0F, 32.0F), 0L, 0L, null, null, null, 0L, null,
                    TextAligns.box(center), 0L, 0, false, 0, 0, null, null, current, 0, 0, 130556);
            if (ComposeNodeEnds.endAndCheckTracing(current)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (restartComposer,
                    flags) -> remoteImageLottiePairingStepRestart(remoteLottieStep, changed, restartComposer, flags);
            scope.updateScope(restart);
        }
    }

    /**
     * Returns the composition currently held by the load result, which is null while loading is
     * still in progress.
     */
    public static final LottieComposition remoteImageLottieComposition(LottieCompositionResult result) {
        return result.getValue();
    }

    /**
     * Dispatches on the runtime class of the step. ImagePairingStep, RemoteImageStep and
     * RemoteLottieStep each get their layout, and ProgressPairingStep produces no output here.
     */
    @Composable
    public static final void SimplePairingPage(SimplePairingStep simplePairingStep, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(367533379);
        int dirty;
        // The fresh bits are ORed in after the test here, which gives the same dirty value as in
        // the other composables.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? current.changed(simplePairingStep)
                    : current.changedInstance(simplePairingStep)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (current.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(367533379, dirty, -1,
                        "com.acmesound.add.pairing.compose.SimplePairingPage (SimplePairingPage.kt:40)");
            }
            // Each branch has its own replace-group key, so a change of step type swaps the
            // content instead of reusing the previous branch's slots.
            if (simplePairingStep instanceof ImagePairingStep) {
                current.startReplaceGroup(1315379698);
                // dirty & 0xe forwards the step's change bits, and the child then takes them as
                // its dirty value instead of comparing again. Example: dirty 4 (step changed)
                // passes 4 | STABLE, and 4 & 6 is nonzero in the child.
                ImagePairingStep((ImagePairingStep) simplePairingStep, current, dirty & 0xe | ImagePairingStep.STABLE);
                current.endReplaceGroup();
            } else if (simplePairingStep instanceof ProgressPairingStep) {
                // A progress step emits nothing here; the empty group only keeps this branch's
                // group structure in place.
                current.startReplaceGroup(1315487733);
                current.endReplaceGroup();
            } else if (simplePairingStep instanceof RemoteImageStep) {
                current.startReplaceGroup(1315569356);
                RemoteImagePairingStep((RemoteImageStep) simplePairingStep, current,
                        dirty & 0xe | RemoteImageStep.STABLE);
                current.endReplaceGroup();
            } else {
                if (!(simplePairingStep instanceof RemoteLottieStep)) {
                    // Any other subtype throws the error built by noBranchMatched, so a new step
                    // type needs its own branch above.
                    throw WhenBranchErrors.noBranchMatched(current, 1012261498);
                }
                current.startReplaceGroup(1315696518);
                RemoteImageLottiePairingStep((RemoteLottieStep) simplePairingStep, current,
                        dirty & 0xe | RemoteLottieStep.STABLE);
                current.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restart = (restartComposer,
                    flags) -> simplePairingPageRestart(simplePairingStep, changed, restartComposer, flags);
            scope.updateScope(restart);
        }
    }

    /**
     * Forwards its arguments unchanged to ImagePairingStep, so the caller supplies the composer
     * and flags just as for that composable.
     */
    public static final void showImagePairingStep(ImagePairingStep step, Composer composer, int changed) {
        ImagePairingStep(step, composer, changed);
    }
}
