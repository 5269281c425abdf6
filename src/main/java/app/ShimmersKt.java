/*
 * Draws animated shimmer bars for content that is still loading, as composable functions on the
 * Compose runtime. The bars come from ItemLoader, which measures the width it is given, runs an
 * endless transition that moves a gradient offset across that width, and hands colours and offset
 * to ShimmerElement, which paints one band inside a shaped surface. The other loaders stack
 * ItemLoaders and spacers inside top-aligned layout nodes, and BatteryLoader switches between one
 * rounded bar and a lazy row of count items through animated content. Each loader and
 * ShimmerElement opens a restart group, folds the incoming change bits into a dirty mask, skips
 * its body when nothing reads as changed, and on exit registers a block that calls the function
 * again with the same arguments.
 */
package app;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function4;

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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and no fields; every remembered value, including the cached lazy-row
 * lambda and the infinite transition, lives in the composer passed to each call.
 */
public final class ShimmersKt {
    /**
     * Composes a single ItemLoader 18 high whose modifier is the caller's modifier passed to
     * SizeKt.g with 0.6. Bit 1 of defaults marks the modifier as omitted, and Modifier.Companion
     * is then used; changed carries whatever the caller already knows about whether the modifier
     * differs from the last pass.
     */
    @Composable
    public static final void RowLoader(Modifier modifier, Composer composer, int changed, int defaults) {
        // The restart group must be closed by endRestartGroup on every path, the skip branch
        // included, or the composer's group stack is left unbalanced.
        Composer restartComposer = composer.startRestartGroup(-120767182);
        int modifierDefault = defaults & 1;
        int dirty;
        // The modifier's state sits in bits 2 to 4 of changed (mask 0xe). An omitted modifier is
        // marked 6 so it is never compared; otherwise, if the caller left those bits at 0, the
        // composer compares it and records 4 for different or 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs the body unless the modifier reads as same (bit 2 set) while the force bit 1 is
        // clear. A static modifier (6) also has bit 2 set, so an omitted modifier by itself never
        // forces a run.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied only in the executing branch; the skip branch keeps the
                // raw argument, which is safe to capture because defaults is passed on unchanged
                // and a rerun replaces it again.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-120767182, dirty, -1, "com.example.ui.components.loading.RowLoader (Shimmers.kt:164)");
            }
            // The 48 sets 0x30 in the height slot, telling ItemLoader the literal 18 need not be
            // compared, and defaults 12 sets bits 4 and 8, so ItemLoader supplies its own rounded
            // shape and zero padding instead of the null and 0.0F given here.
            ItemLoader(SizeKt.g(modifier, 0.6F), 18.0F, null, 0.0F, restartComposer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Leaves the ItemLoader composed on an earlier pass in place without running it again.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it;
        // otherwise the scope receives a block that re-enters this function with the same
        // modifier, changed and defaults.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeRowLoader(finalModifier, changed,
                    defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry: rebuilds the call from the captured arguments, ORing the force bit 1 into
     * the original changed flags before they go through ChangedFlags.a.
     */
    public static Unit invokeRowLoader(Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        RowLoader(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows a loading state for count battery entries; count falls back to 0 when defaults bit 2
     * is set. Count is the target of ComposeContainers.animatedContent, so a new count goes
     * through that container to a fresh batteryLoaderContent, which chooses between one bar and a
     * row of items.
     */
    @Composable
    public static final void BatteryLoader(Modifier modifier, int count, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(823452482);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Count occupies bits 5 to 7 (mask 0x70): 0x30 marks an omitted count as static, otherwise
        // 32 means different and 16 means same.
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(count) ? 32 : 16;
        }
        // 0x13 tests the force bit and the low bit of both slots; only 18 (0x12), with modifier
        // and count both reading same and no force, lets the body be skipped.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (countDefault != 0) {
                count = 0;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(823452482, dirty, -1, "com.example.ui.components.loading.BatteryLoader (Shimmers.kt:129)");
            }
            // Copied into an effectively final local so the content lambda can capture it;
            // rememberComposableLambda keeps that lambda across recompositions and calls it with
            // each target count.
            Modifier contentModifier = modifier;
            // dirty >> 3 & 0xe moves the count's bits from the second slot into the first,
            // matching count as animatedContent's first argument, and 0x30 marks the empty label
            // in the second slot as static.
            ComposeContainers.animatedContent(count, "",
                    (Function4) ComposableLambdaKt2.rememberComposableLambda(1881587000, true,
                    (Function4<AnimatedContentScope, Integer, Composer, Integer, Unit>) (contentScope, targetCount, contentComposer,
                            contentChanged) -> batteryLoaderContent(contentModifier, contentScope, targetCount,
                            contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, dirty >> 3 & 0xe | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            // Captures the count after defaulting, so a rerun shows the same number of entries.
            int finalCount = count;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeBatteryLoader(finalModifier,
                    finalCount, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for BatteryLoader, passing the captured modifier and count with the force
     * bit ORed into the original changed flags.
     */
    public static Unit invokeBatteryLoader(Modifier modifier, int count, int changed, int defaults, Composer composer, int recomposeChanged) {
        BatteryLoader(modifier, count, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the animated content for one target count; the choice of layout depends only on
     * count, and modifier is the one BatteryLoader resolved. Count is the second lambda parameter,
     * so its state sits under mask 0x70.
     */
    public static Unit batteryLoaderContent(Modifier modifier, AnimatedContentScope contentScope, int count, Composer composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(count) ? 32 : 16;
        }
        // 0x91 tests the force bit, the low bit of the count slot and bit 0x80; the body is
        // skipped only when both slot bits are set and force is clear (0x90 = 144).
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1881587000, changed, -1,
                        "com.example.ui.components.loading.BatteryLoader.<anonymous> (Shimmers.kt:131)");
            }
            if (count == 0) {
                // Single wide placeholder when the count is zero
                composer.startReplaceGroup(740176834);
                // A circle shape is passed, so defaults 8 leaves only the padding to ItemLoader;
                // 54 marks both modifier and height static. The bar's modifier starts from
                // Modifier.Companion through SizeKt.B, not from BatteryLoader's modifier.
                ItemLoader(SizeKt.B(Modifier.Companion, 235.0F), 28.0F, RoundedCornerShapeKt.getCircleShape(), 0.0F, composer, 54, 8);
                composer.endReplaceGroup();
            } else {
                // The two branches use different replace-group keys, so when count crosses zero
                // the composer discards the other branch's slots instead of trying to reuse them.
                composer.startReplaceGroup(740355549);
                Arrangement.HorizontalOrVertical spacing = ComposeContainers.spacedBy(8.0F);
                // True only when the count slot holds 32, meaning a different count was found;
                // same (16) or static (0x30 & 0x70 = 48) keeps the cached lambda.
                boolean countChanged = (changed & 0x70) == 32;
                Object cached = composer.rememberedValue();
                // Rebuild the remembered item lambda when the count changed or nothing is cached yet
                if (countChanged || cached == Composer.Companion.getEmpty()) {
                    // The new lambda captures this count, so keeping an old one after a change
                    // would emit the old number of items.
                    cached = (Function1<LazyListScope, Unit>) listScope -> batteryItems(count, listScope);
                    composer.updateRememberedValue(cached);
                }
                // The remembered lambda is the row's item builder, so the row's items come from
                // batteryItems with the captured count and 8 spacing between them.
                ComposeContainers.lazyRow(modifier, spacing, (Function1) cached, composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit callBatteryItems(int count, LazyListScope listScope) {
        return batteryItems(count, listScope);
    }

    /**
     * Adds count items with a null key and a null content type for every index, each drawn by
     * ShimmerSingletons.batteryItemContent; batteryLoaderContent handles count 0 itself and only
     * calls here for other counts.
     */
    public static final Unit batteryItems(int count, LazyListScope listScope) {
        listScope.items(count, null, index -> null, ShimmerSingletons.batteryItemContent);
        return Unit.INSTANCE;
    }

    /**
     * Stacks an 18-high ItemLoader (modifier from SizeKt.g with 0.75), a spacer and a 44-high
     * ItemLoader with its default modifier under one layout node that carries the caller's
     * modifier.
     */
    @Composable
    public static final void BasicFeatureLoader(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(775402056);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(775402056, dirty, -1, "com.example.ui.components.loading.BasicFeatureLoader (Shimmers.kt:117)");
            }
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Measure policy for the node, built by ColumnKt.b from a top arrangement and start
            // alignment.
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Children composed between startReusableNode and endNode are attached under this
            // node. On the first pass getInserting is true and the factory creates the node; on
            // later passes the node already held by the composer is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materialized, ComposeUiNode.a.d_3);
            Modifier.Companion base = Modifier.Companion;
            // 54 marks both modifier and height static for ItemLoader, and 12 lets it default
            // shape and padding.
            ItemLoader(SizeKt.g(base, 0.75F), 18.0F, null, 0.0F, restartComposer, 54, 12);
            SpacerKt.a(SizeKt.i(base, 6.0F), restartComposer, 6);
            // Defaults 13 is 1 | 4 | 8, so modifier, shape and padding all take ItemLoader's
            // defaults; 48 marks only height static because the modifier is resolved inside
            // ItemLoader.
            ItemLoader(null, 44.0F, null, 0.0F, restartComposer, 48, 13);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeBasicFeatureLoader(finalModifier,
                    changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for BasicFeatureLoader with the captured modifier and the force bit ORed
     * into the original changed flags.
     */
    public static Unit invokeBasicFeatureLoader(Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        BasicFeatureLoader(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Puts a full BasicFeatureLoader, a spacer and a 180-high ItemLoader under one layout node,
     * created and reused by the same node steps as in BasicFeatureLoader.
     */
    @Composable
    public static final void HighlightedFeatureLoader(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-884097555);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-884097555, dirty, -1,
                        "com.example.ui.components.loading.HighlightedFeatureLoader (Shimmers.kt:108)");
            }
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materialized, ComposeUiNode.a.d_3);
            // Defaults 1 lets BasicFeatureLoader supply its own modifier; changed 0 leaves nothing
            // decided, but its defaults branch marks the modifier slot static (6) before any
            // comparison.
            BasicFeatureLoader(null, restartComposer, 0, 1);
            SpacerKt.a(SizeKt.i(Modifier.Companion, 16.0F), restartComposer, 6);
            ItemLoader(null, 180.0F, null, 0.0F, restartComposer, 48, 13);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeHighlightedFeatureLoader(
                    finalModifier, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for HighlightedFeatureLoader with the captured modifier and the original
     * defaults.
     */
    public static Unit invokeHighlightedFeatureLoader(Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        HighlightedFeatureLoader(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one shimmer bar of the given height. Defaults bits are 1 for modifier, 4 for shape
     * (rounded 4) and 8 for horizontal padding (0); height has no default. The body runs inside
     * BoxWithConstraints so itemLoaderContent can read the available width, and the restart block
     * captures the modifier and shape as resolved here.
     */
    @Composable
    public static final void ItemLoader(Modifier modifier, float height, Shape shape, float horizontalPadding, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1874477128);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Height sits under 0x70, shape under 0x380 and padding under 0x1c00. An omitted shape is
        // given 128 (same), so the argument received is never compared.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(shape) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 2048 : 1024;
        }
        Shape resolvedShape;
        Modifier resolvedModifier;
        // Skips only when all four slots have their low bit set and force is clear: 0x493 masked
        // down to 0x492 = 1170. From RowLoader, changed 54 with defaults 12 gives dirty 0x36 |
        // 0x80 | 0xc00 = 0xcb6, and 0xcb6 & 0x493 = 0x492, so that call reports nothing changed.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Default expressions are evaluated between startDefaults and endDefaults. When force
            // bit 1 is set and the composer reports the defaults still valid, that section is
            // skipped and the shape received, the one resolved before and captured by the restart
            // block, is used as it is.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clears the shape slot once a default shape is in play, dropping the same
                    // mark set above so the value handed on does not claim the shape is unchanged.
                    dirty &= ~0x380;
                }
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    resolvedShape = RoundedShapes.rounded(4.0F);
                    dirty &= ~0x380;
                } else {
                    resolvedShape = shape;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 0.0F;
                }
            }
            resolvedModifier = modifier;
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1874477128, dirty, -1, "com.example.ui.components.loading.ItemLoader (Shimmers.kt:39)");
            }
            Shape contentShape = resolvedShape;
            float contentPadding = horizontalPadding;
            // dirty & 0xe forwards the modifier slot to BoxWithConstraints, 0xc00 marks the
            // content lambda static, and 6 marks its second and third arguments as defaulted.
            BoxWithConstraintsKt.BoxWithConstraints(resolvedModifier, null, false,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(890912414, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> itemLoaderContent(
                            height, contentShape, contentPadding, boxScope, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, dirty & 0xe | 0xc00, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When skipped, the raw arguments are kept for the restart block; defaults travels
            // with them, so any omitted value is resolved again on the next run.
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            Shape finalShape = resolvedShape;
            float finalPadding = horizontalPadding;
            // Padding is captured after defaulting, while changed and defaults are the original
            // ones received.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeItemLoader(finalModifier, height,
                    finalShape, finalPadding, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for ItemLoader, passing every captured argument back with the force bit
     * ORed into the original changed flags.
     */
    public static Unit invokeItemLoader(Modifier modifier, float height, Shape shape, float horizontalPadding, int changed, int defaults, Composer composer, int recomposeChanged) {
        ItemLoader(modifier, height, shape, horizontalPadding, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs whenever the box scope or the animation value changes: computes the bar's width in
     * pixels, animates an offset from 0 to twice that width, and passes three colours with the
     * current offset to ShimmerElement.
     */
    public static Unit itemLoaderContent(float height, Shape shape, float horizontalPadding, BoxWithConstraintsScope boxScope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(890912414, changed, -1,
                        "com.example.ui.components.loading.ItemLoader.<anonymous> (Shimmers.kt:43)");
            }
            // Available width minus padding on both sides, converted to pixels with the current
            // density; for example, a maximum width of 300 with padding 16 leaves 268 before
            // conversion.
            float widthPx = Backgrounds.toPx(composer.consume(CompositionLocalsKt.getLocalDensity()), Backgrounds.maxWidth(boxScope) - 2.0F * horizontalPadding);
            // shimmerWidth equals widthPx, so with widthPx 300 the offset runs from 0 to 600 and
            // the band, from offset − 300 to offset, starts entirely left of the bar and ends
            // entirely right of it.
            float shimmerWidth = widthPx * 1.0F;
            // The transition is remembered, so the animation keeps running across recompositions
            // instead of starting over.
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("", composer, 6, 0);
            // With linear easing and TweenSpec(500, 500), each cycle waits 500 ms and then sweeps
            // for 500 ms; RepeatMode.Restart jumps back to 0 instead of sweeping back.
            Easing easing = EasingKt.getLinearEasing();
            // The gradient end sweeps from 0 to the full width plus one shimmer width
            State<Float> offset = InfiniteTransitionKt.animateFloat(transition, 0.0F, widthPx + shimmerWidth,
                    InfiniteAnimations.infiniteRepeatable(new TweenSpec<Float>(500, 500, easing), RepeatMode.Restart), "",
                    composer, InfiniteTransition.$stable | 0x6030, 0);
            // Gradient stops in order: surface light at 0.9, then surface tint at 0.6 and again at
            // 0.9, each value given as the first argument to ComposeColors.copy.
            Color[] colors = new Color[3];
            long edgeColor = ComposeColors.copy(ColorPalette.getSurfaceLight(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
            colors[0] = ComposeColors.box(edgeColor);
            long base = ColorPalette.getSurfaceTint();
            long middleColor = ComposeColors.copy(base, 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
            colors[1] = ComposeColors.box(middleColor);
            long endColor = ComposeColors.copy(base, 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
            colors[2] = ComposeColors.box(endColor);
            // Reading offset here ties this content to the animation, so ShimmerElement is called
            // with a new offset on each frame; changed 0 and defaults 0 make it compare every
            // argument and keep the given shape and padding.
            ShimmerElement(CollectionsKt.listOf(colors), ((Number) offset.getValue()).floatValue(), height, shimmerWidth,
                    shape, horizontalPadding, composer, 0, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface content: a spacer of the given height whose background is the gradient brush. Unlike
     * the loaders, it opens no restart group of its own.
     */
    @Composable
    public static final Unit invokeShimmerElementContent(float height, Brush brush, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1014207605, changed, -1,
                        "com.example.ui.components.loading.ShimmerElement.<anonymous>.<anonymous> (Shimmers.kt:97)");
            }
            // Alpha 1.0 draws the brush fully opaque, so the stop alphas alone set how strong each
            // colour appears; the only shape from the caller goes to the surface, and this
            // background uses a rectangle.
            SpacerKt.a(BackgroundKt.background(SizeKt.i(SizeKt.h(Modifier.Companion, 0.0F, 1, null), height), brush, RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit callShimmerElementContent(float height, Brush brush, Composer composer, int changed) {
        return invokeShimmerElementContent(height, brush, composer, changed);
    }

    /**
     * Paints one band: builds a horizontal linear gradient over colors that ends at offset, then
     * composes ComposeContainers.surface with the resolved shape inside a padded, top-aligned
     * layout node. Defaults bit 0x10 selects the rounded 4 shape and 0x20 zero padding.
     */
    @Composable
    public static final void ShimmerElement(List<Color> colors, float offset, float height, float shimmerWidth, Shape shape, float horizontalPadding, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1670069382);
        if ((changed & 6) == 0) {
            // For colors, bit 8 of changed picks changedInstance over changed for the comparison.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(colors) : restartComposer.changedInstance(colors)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(shimmerWidth) ? 2048 : 1024;
        }
        Shape resolvedShape = shape;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(shape) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 131072 : 65536;
        }
        // Tests the low bit of all six slots with the force bit (0x12493); 74898 is 0x12492, every
        // slot same and no force. Because offset moves every animation frame, the body normally
        // runs.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            // Follows the same defaults steps as ItemLoader; when they are skipped, resolvedShape
            // keeps the argument it was set to above.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    resolvedShape = RoundedShapes.rounded(4.0F);
                    dirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    horizontalPadding = 0.0F;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-1670069382, dirty, -1, "com.example.ui.components.loading.ShimmerElement (Shimmers.kt:87)");
            }
            // Horizontal gradient from (offset - shimmerWidth, 0) to (offset, 0); each point packs x and y float bits into one long
            // startX is widened from a signed int, but the shift by 32 drops the sign-extended
            // upper half, so the x half needs no mask. The y half is masked with 0xffffffffL so
            // that a negative y bits value could not spill into the x half. For example, offset
            // 300 and shimmerWidth 100 give a start of (200, 0) and an end of (300, 0). When
            // offset is below shimmerWidth, start x is negative, and the float bits carry that
            // sign.
            long startX = Float.floatToRawIntBits(offset - shimmerWidth);
            Brush brush = Backgrounds.linearGradient(colors, Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32,
                    (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
            // The padding value goes to PaddingKt.s on a fresh Modifier.Companion, and the
            // resulting modifier is the node's only one; this function takes no modifier from its
            // caller.
            Modifier padded = PaddingKt.s(Modifier.Companion, horizontalPadding, 0.0F, 2, null);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(restartComposer, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materialized, ComposeUiNode.a.d_3);
            // The surface gets the resolved shape and a remembered content lambda, whose slot 0x30
            // marks static; the lambda captures this frame's brush and height.
            ComposeContainers.surface(resolvedShape,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-1014207605, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> invokeShimmerElementContent(height,
                            brush, contentComposer, contentChanged), restartComposer, 54), restartComposer,
                    0x30);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved shape and padding together with the original
            // defaults, so a rerun either keeps them or resolves the same defaults again.
            Shape finalShape = resolvedShape;
            float finalPadding = horizontalPadding;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeShimmerElement(colors, offset,
                    height, shimmerWidth, finalShape, finalPadding, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for ShimmerElement, passing the captured colors, offset, sizes, shape and
     * padding with the force bit ORed into the original changed flags.
     */
    public static Unit invokeShimmerElement(List colors, float offset, float height, float shimmerWidth, Shape shape, float horizontalPadding, int changed, int defaults, Composer composer, int recomposeChanged) {
        ShimmerElement(colors, offset, height, shimmerWidth, shape, horizontalPadding, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Stacks an 18-high ItemLoader (modifier from SizeKt.g with 0.6), a spacer and a 56-high
     * ItemLoader under one layout node built by the same steps as BasicFeatureLoader.
     */
    @Composable
    public static final void NoiseControlToggleLoader(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(598167929);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(598167929, dirty, -1,
                        "com.example.ui.components.loading.NoiseControlToggleLoader (Shimmers.kt:152)");
            }
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materialized, ComposeUiNode.a.d_3);
            Modifier.Companion base = Modifier.Companion;
            ItemLoader(SizeKt.g(base, 0.6F), 18.0F, null, 0.0F, restartComposer, 54, 12);
            SpacerKt.a(SizeKt.i(base, 12.0F), restartComposer, 6);
            ItemLoader(null, 56.0F, null, 0.0F, restartComposer, 48, 13);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeNoiseControlToggleLoader(
                    finalModifier, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for NoiseControlToggleLoader with the captured modifier and the original
     * defaults.
     */
    public static Unit invokeNoiseControlToggleLoader(Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        NoiseControlToggleLoader(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Composes a NoiseControlToggleLoader, a spacer and a NoiseControlLevelLoader, each with its
     * own default modifier, under one layout node that carries the caller's modifier.
     */
    @Composable
    public static final void NoiseControlLoader(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1442359725);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1442359725, dirty, -1,
                        "com.example.ui.components.loading.NoiseControlLoader (Shimmers.kt:184)");
            }
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materialized, ComposeUiNode.a.d_3);
            // changed 0 with defaults 1 makes the child mark its modifier static (dirty 6), and 6
            // & 3 = 2, so the child can be skipped unless forced.
            NoiseControlToggleLoader(null, restartComposer, 0, 1);
            SpacerKt.a(SizeKt.i(Modifier.Companion, 24.0F), restartComposer, 6);
            NoiseControlLevelLoader(null, restartComposer, 0, 1);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeNoiseControlLoader(finalModifier,
                    changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for NoiseControlLoader with the captured modifier and the original
     * defaults.
     */
    public static Unit invokeNoiseControlLoader(Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        NoiseControlLoader(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Stacks an 18-high ItemLoader (modifier from SizeKt.g with 0.6), a spacer and a 32-high
     * ItemLoader under one layout node built by the same steps as BasicFeatureLoader.
     */
    @Composable
    public static final void NoiseControlLevelLoader(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-590583541);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-590583541, dirty, -1,
                        "com.example.ui.components.loading.NoiseControlLevelLoader (Shimmers.kt:172)");
            }
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materialized, ComposeUiNode.a.d_3);
            Modifier.Companion base = Modifier.Companion;
            ItemLoader(SizeKt.g(base, 0.6F), 18.0F, null, 0.0F, restartComposer, 54, 12);
            SpacerKt.a(SizeKt.i(base, 6.0F), restartComposer, 6);
            ItemLoader(null, 32.0F, null, 0.0F, restartComposer, 48, 13);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> invokeNoiseControlLevelLoader(
                    finalModifier, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Restart re-entry for NoiseControlLevelLoader: captured modifier, the original changed flags
     * with bit 1 set, and the same defaults.
     */
    public static Unit invokeNoiseControlLevelLoader(Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        NoiseControlLevelLoader(modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
