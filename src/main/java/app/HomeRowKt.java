/*
 * Renders a tappable list row and two animated loading placeholders by driving the Compose
 * Composer API directly. HomeRow emits three nested layout nodes (rowPolicy, columnPolicy and
 * titleRowPolicy) and fills them with an icon, the title, an optional titleTrailing slot, the
 * subtitle and an endContent slot. Taps go through a remembered lambda that calls onClick.
 * ItemLoader and LoadingItem each wrap a BoxWithConstraints whose content reads the box's max
 * width and moves a linear-gradient brush with an infinite transition. Every composable here
 * follows the same steps: open a restart group, fold parameter comparisons into a dirty mask, run
 * or skip, then register an update lambda that calls it again with the same arguments.
 */
package app;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.collections.CollectionsKt;

public final class HomeRowKt {
    /**
     * Each parameter has a 3-bit slot in the changed mask, above the force bit at bit 0: iconId at
     * shift 0 (mask 6), title at 3, subtitle at 6, modifier at 9, titleTrailing at 12, endContent
     * at 15 and onClick at 18. Bits 8, 16 and 32 of defaults mark modifier, titleTrailing and
     * endContent as omitted. Those three then take Modifier.Companion or the ComposableSingletons
     * defaults.
     */
    @Composable
    public static final void HomeRow(int iconId, String title, String subtitle, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> titleTrailing, Function2<? super Composer, ? super Integer, Unit> endContent, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1145287680);
        // When the caller has not already reported iconId's state, it is compared against the
        // stored slot value: 4 means changed and 2 means unchanged. Each block below does the same
        // for its own parameter, shifted into that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(iconId) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changed(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot set (3072 = 3 << 10). No
            // changed() comparison is made for it, and it never reads as a caller value that
            // stayed the same.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // Lambdas are compared with changedInstance, which checks reference identity rather
            // than equals.
            dirty |= restarted.changedInstance(titleTrailing) ? 16384 : 8192;
        }
        int endDefault = defaults & 32;
        Function2 endSlot = endContent;
        if (endDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restarted.changedInstance(endContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 1048576 : 524288;
        }
        Function2 trailingSlot;
        // 599186 is the "unchanged" value (2 << 3k) of all seven slots, so the body runs unless
        // every parameter reported unchanged and bit 0 is clear. For example, if only title
        // changed, its slot holds 32 instead of 16, the masked value no longer equals 599186, and
        // the row recomposes.
        if (restarted.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are resolved only inside the running branch; the skip branch keeps the
            // caller's own arguments for the update lambda.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {

                trailingSlot = ComposableSingletons$HomeRowKt.titleTrailing;
            } else {
                trailingSlot = titleTrailing;
            }
            if (endDefault != 0) {

                endSlot = ComposableSingletons$HomeRowKt.endContent;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1145287680, dirty, -1, "com.example.ui.components.list.HomeRow (HomeRow.kt:60)");
            }
            Modifier.Companion q4 = Modifier.Companion;
            // 3670016 masks onClick's slot (7 << 19) and 1048576 is its "changed" value. The click
            // lambda is therefore rebuilt only when onClick is reported changed or nothing has
            // been remembered yet. Otherwise the same instance is reused, so the clickable
            // modifier receives a stable callback.
            boolean clickChanged = (dirty & 3670016) == 1048576;
            Object rememberedClick = restarted.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0<Unit>) () -> onRowClick(onClick);
                restarted.updateRememberedValue(rememberedClick);
            }
            // The caller's modifier is attached after the clickable chain with then, so it sits
            // inside the click handling rather than around it.
            Modifier clickableRow = SizeKt.h(Clickables.clickable(q4, false, null, null, null, (Function0) rememberedClick, 15, null), 0.0F, 1, null).then(rowModifier);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.e(start, centerVertically, restarted, 48);
            int rowHash = Long.hashCode(Composables.l(restarted, 0));
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = Materializer.n(restarted, clickableRow);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restarted.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Each node is built the same way. startReusableNode opens it; the factory creates it
            // on first insertion, and useNode reuses it on recomposition. Updater then pushes the
            // measure policy, composition locals, key hash and modifier. The column and title-row
            // nodes below repeat this and end up nested, because each opens before the one before
            // it closes.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(restarted, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m(restarted, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.a.j;
            Updater.m(restarted, rowHashKey, setHash);
            Function1<ComposeUiNode, Unit> applyHash = ComposeUiNode.a.k;
            Updater.k(restarted, applyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(restarted, rowNodeModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty & 14 forwards only iconId's slot as the changed mask for painterResource's
            // first parameter.
            Painter icon = PainterResources.painterResource(iconId, restarted, dirty & 14);
            long iconTint = ColorPalette.getWhite();
            TintedIcons.Icon(icon, null, PaddingKt.q(Backgrounds.background(SizeKt.w(q4, 44.0F), ColorPalette.getSurfaceLight(), RoundedShapes.rounded(8.0F)), 12.0F), iconTint, restarted, Painter.$stable | 48, 0);
            SpacerKt.a(SizeKt.B(q4, 16.0F), restarted, 6);
            // A weight of 1 in rowScope lets the column take the width that the icon, spacers and
            // end slot leave over.
            Modifier columnModifier = WeightKt.weight(rowScope, q4, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0);
            int columnHash = Long.hashCode(Composables.l(restarted, 0));
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = Materializer.n(restarted, columnModifier);
            if (restarted.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            Updater.m(restarted, columnPolicy, setMeasurePolicy);
            Updater.m(restarted, columnLocals, setLocals);
            // Here the hash is set and applied in one setKeyHashAndReconcile call, using the same
            // setter and apply functions as the outer node.
            Updater.setKeyHashAndReconcile(columnHash, restarted, setHash, restarted, applyHash);
            Updater.m(restarted, columnNodeModifier, setModifier);
            MeasurePolicy titleRowPolicy = RowKt.e(start, centerVertically, restarted, 48);
            int titleRowHash = Long.hashCode(Composables.l(restarted, 0));
            CompositionLocalMap titleRowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier titleRowNodeModifier = Materializer.n(restarted, q4);
            if (restarted.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            Updater.m(restarted, titleRowPolicy, setMeasurePolicy);
            Updater.m(restarted, titleRowLocals, setLocals);
            Updater.setKeyHashAndReconcile(titleRowHash, restarted, setHash, restarted, applyHash);
            Updater.m(restarted, titleRowNodeModifier, setModifier);

            int overflow = TextOverflows.Ellipsis;
            // dirty >> 3 & 14 moves title's slot down to the first-parameter position that
            // Headline3Text reads. The title gets weight 1 inside the title row and ellipsis
            // overflow.
            AppTextKt.Headline3Text(title, rowScope.weight(q4, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, restarted, dirty >> 3 & 14, 3120, 120828);
            // Separate replace-group keys for the null and non-null cases keep the slot table
            // consistent when titleTrailing switches between absent and present. The present
            // branch adds a spacer and then invokes the slot with a zero changed mask.
            if (trailingSlot == null) {
                restarted.startReplaceGroup(-614318975);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(-614318974);
                SpacerKt.a(SizeKt.B(q4, 4.0F), restarted, 6);
                trailingSlot.invoke(restarted, 0);
                restarted.endReplaceGroup();
            }
            // Closes the title-row node. The next endNode closes the column and the last one
            // closes the outer node, so the three endNode calls must stay paired, in reverse
            // order, with the three startReusableNode calls.
            restarted.endNode();
            SpacerKt.a(SizeKt.i(q4, 6.0F), restarted, 6);
            // Subtitle's slot is shifted down by 6 for BodyText, and the text is drawn in
            // secondaryBright.
            BodyTextKt.BodyText(subtitle, null, ColorPalette.getSecondaryBright(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, dirty >> 6 & 14, 0, 131066);
            restarted.endNode();
            SpacerKt.a(SizeKt.B(q4, 8.0F), restarted, 6);
            // endContent's slot sits at shift 15; shifting it down makes it that slot's own
            // first-parameter mask.
            endSlot.invoke(restarted, dirty >> 15 & 14);
            restarted.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipping leaves the existing nodes as they are. trailingSlot falls back to the
            // caller's value, so the update lambda captures the same arguments that came in.
            restarted.skipToGroupEnd();
            trailingSlot = titleTrailing;
        }
        // endRestartGroup may return null, and then no update lambda is registered. Otherwise the
        // stored lambda recomposes this row alone, using the captured arguments and the original
        // changed and defaults masks.
        ScopeUpdateScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = rowModifier;
            Function2 finalTrailing = trailingSlot;
            Function2 finalEnd = endSlot;
            recomposeScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateHomeRow(iconId, title, subtitle, finalModifier, finalTrailing, finalEnd, onClick, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Adapter called by the remembered click lambda: runs onClick and returns Unit so it fits a
     * Function0<Unit>.
     */
    public static Unit onRowClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action and returns Unit, the return shape Kotlin function types expect.
     */
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point kept by the recompose scope. It calls HomeRow again with the captured
     * values and the original defaults, passing ChangedFlags.a applied to changed with bit 0 set.
     */
    public static final Unit updateHomeRow(int iconId, String title, String subtitle, Modifier modifier, Function2 titleTrailing, Function2 endContent, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        HomeRow(iconId, title, subtitle, modifier, titleTrailing, endContent, onClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * height takes the first changed slot (mask 6) and modifier the second (mask 48), and bit 2 of
     * defaults marks modifier as omitted. The body skips only when (dirty & 19) == 18, meaning
     * both slots report unchanged (2 + 16) and bit 0 is clear.
     */
    @Composable
    public static final void ItemLoader(final float height, Modifier modifier, Composer composer, final int changed, final int defaults) {
        final Modifier boxModifier;
        int dirty;
        Composer restarted = composer.startRestartGroup(1647335082);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier defaultedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.G()) {
                ComposerKt.P(1647335082, dirty, -1, "com.example.ui.components.list.ItemLoader (HomeRow.kt:108)");
            }
            // The content lambda is remembered under a fixed key, so the BoxWithConstraints
            // content keeps its identity across recompositions while capturing the current height.
            // dirty >> 3 & 14 forwards modifier's slot, and 3072 marks the content argument as
            // static.
            BoxWithConstraintsKt.BoxWithConstraints(defaultedModifier, null, false, (Function3) ComposableLambdaKt2.rememberComposableLambda(-1757166444, true, (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> itemLoaderContent(height, scope, contentComposer, contentChanged), restarted, 54), restarted, dirty >> 3 & 14 | 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
            // boxModifier holds the resolved modifier in the run branch and the raw argument in
            // the skip branch; the update lambda captures it.
            boxModifier = defaultedModifier;
        } else {
            restarted.skipToGroupEnd();
            boxModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateItemLoader(height, boxModifier, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Content of the ItemLoader box. scope takes the first changed slot, and the content skips
     * under the same (changed & 19) == 18 rule as its parent.
     */
    public static final Unit itemLoaderContent(float height, BoxWithConstraintsScope scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1757166444, changed, -1, "com.example.ui.components.list.ItemLoader.<anonymous> (HomeRow.kt:112)");
            }
            // Pixel width is derived from the scope's max width and the current LocalDensity,
            // which also makes this content depend on density changes.
            float widthPx = Backgrounds.toPx(composer.consume(CompositionLocalsKt.getLocalDensity()), Backgrounds.maxWidth(scope));
            // The factor 1.0 makes the gradient band exactly as wide as the box.
            float bandWidth = widthPx * 1.0F;
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("", composer, 6, 0);
            Easing easing = EasingKt.getLinearEasing();
            // The offset runs from 0 to width + band, which is twice the width. Each cycle is a
            // 500 ms linear tween after a 500 ms delay, restarting from 0. For a 300 px box it
            // sweeps 0 to 600, so the band from offset - 300 to offset starts fully left of the
            // box and finishes fully right of it.
            State<Float> offset = InfiniteTransitionKt.animateFloat(transition, 0.0F, widthPx + bandWidth, InfiniteAnimations.infiniteRepeatable(new TweenSpec<Float>(500, 500, easing), RepeatMode.Restart), "", composer, InfiniteTransition.$stable | 24624 | InfiniteRepeatableSpec.$stable << 9, 0);
            Color[] colors = new Color[3];
            // Three color stops are derived from surfaceLight and surfaceTint with factors 0.9,
            // 0.6 and 0.9. The list is rebuilt on every run of this content.
            colors[0] = ComposeColors.box(ComposeColors.copy(ColorPalette.getSurfaceLight(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            long base = ColorPalette.getSurfaceTint();
            colors[1] = ComposeColors.box(ComposeColors.copy(base, 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[2] = ComposeColors.box(ComposeColors.copy(base, 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            List list = CollectionsKt.listOf(colors);
            // The gradient band starts one band width behind the animated offset and ends at it.
            long gradientStart = (long) Float.floatToRawIntBits(getAnimatedFloat(offset) - bandWidth) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            // Each endpoint packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits, which is the Offset encoding. y is 0, so the gradient is horizontal. Reading
            // offset's value during composition makes this content recompose on every animation
            // frame.
            long gradientEnd = (long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue()) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            Brush brush = Backgrounds.linearGradient(list, gradientStart, gradientEnd);
            // The placeholder is a spacer sized with height and painted with the brush in a
            // 4-radius rounded shape.
            SpacerKt.a(BackgroundKt.background(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0F, 1, null), height), brush, RoundedShapes.rounded(4.0F), 1.0F), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateItemLoader(float height, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ItemLoader(height, modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the animated State value; the ItemLoader gradient reads the current frame's offset
     * through it.
     */
    public static final float getAnimatedFloat(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * This composable has no parameters, so the first argument to shouldExecute is true exactly
     * when changed is nonzero. The color list is built once per run of this function and captured
     * by the content lambda.
     */
    @Composable
    public static final void LoadingItem(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-253524498);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-253524498, changed, -1, "com.example.ui.components.list.LoadingItem (HomeRow.kt:150)");
            }
            Color[] colors = new Color[3];
            colors[0] = ComposeColors.box(ComposeColors.copy(ColorPalette.getSurfaceLight(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            long base = ColorPalette.getSurfaceTint();
            colors[1] = ComposeColors.box(ComposeColors.copy(base, 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
            colors[2] = ComposeColors.box(ComposeColors.copy(base, 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
            List list = CollectionsKt.listOf(colors);
            // 3078 = 3072 + 6: the content lambda is marked static, and the fixed modifier
            // expression is marked static in its slot too.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 40.0F), null, false, (Function3) ComposableLambdaKt2.rememberComposableLambda(-1675530152, true, (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> loadingItemContent(list, scope, contentComposer, contentChanged), restarted, 54), restarted, 3078, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restarted.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateLoadingItem(changed, nextComposer, force));
        }
    }

    public static final Unit loadingItemContent(List list, BoxWithConstraintsScope scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1675530152, changed, -1, "com.example.ui.components.list.LoadingItem.<anonymous> (HomeRow.kt:162)");
            }
            // Unlike ItemLoader, this content animates the end point from 0 to maxWidth as the
            // scope returns it, with no density conversion. The gradient always starts at x = 0,
            // so the stops stretch from a point to the full width instead of sliding a fixed band.
            // For maxWidth 360 the end x goes from 0 to 360 on each cycle.
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
            float maxWidth = Backgrounds.maxWidth(scope);
            Easing easing = EasingKt.getLinearEasing();
            State<Float> offset = InfiniteTransitionKt.animateFloat(transition, 0.0F, maxWidth, InfiniteAnimations.infiniteRepeatable(new TweenSpec<Float>(500, 500, easing), RepeatMode.Restart), "", composer, InfiniteTransition.$stable | 24624 | InfiniteRepeatableSpec.$stable << 9, 0);
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            long gradientEnd = (long) Float.floatToRawIntBits(getAnimatedHeight(offset)) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            Brush brush = Backgrounds.linearGradient(list, gradientStart, gradientEnd);
            SpacerKt.a(BackgroundKt.background(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 40.0F), brush, RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the current animated value, which loadingItemContent uses as the gradient end's x
     * coordinate.
     */
    public static final float getAnimatedHeight(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Restart entry point for LoadingItem: calls it again with ChangedFlags.a applied to changed
     * with bit 0 set.
     */
    public static final Unit updateLoadingItem(int changed, Composer composer, int force) {
        LoadingItem(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }
}
