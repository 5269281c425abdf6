/*
 * Builds a Spotify streaming setup screen with Jetpack Compose. SpotifyStreamingScreen resolves
 * its view model, checks whether the Spotify app is installed and reads the username and library
 * version. It then composes SpotifyScreen, a top bar whose action opens an account bottom sheet,
 * followed by StreamingScreenLayout, which shows artwork, a logo, a description, a learn-more link
 * and a main button. The remembered MutableState<Boolean> sheetVisible is the only state the
 * pieces share: the icon button sets it and dismissing the sheet clears it. Each composable
 * computes changed bits, skips when nothing differs and otherwise emits, then stores a lambda that
 * reruns it with the force bit set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

/**
 * Holds only static functions. The composables take the Composer and packed changed or default
 * bitmasks as their trailing arguments; the plain helpers carry out the click actions and flip the
 * sheet flag.
 */
public final class SpotifyStreamingScreenKt {
    /**
     * Lays out the centred column of a streaming screen inside ScreenScaffold; its body is built
     * in streamingScreenLayoutContent. defaultFlags bit 0x10 stands for an omitted modifier and
     * bit 0x20 for omitted extra content. The function skips when all six parameter slots report
     * unchanged and the force bit is clear.
     */
    @Composable
    public static final void StreamingScreenLayout(int logoRes, int descriptionRes, int buttonTextRes,
            Function0<Unit> onButtonClick, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> extraContent, Composer composer, int changedFlags,
            int defaultFlags) {
        // dirty starts from the caller's bits and gains comparison results only for slots the
        // caller left undetermined.
        int dirty = changedFlags;
        Composer restartGroup = composer.startRestartGroup(-852705559);
        // Each parameter owns a 3-bit slot starting at bit 1, so logoRes uses mask 0xE,
        // descriptionRes 0x70, buttonTextRes 0x380 and so on. A comparison writes 4 (changed) or 2
        // (same) into the slot, shifted to its position.
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changed(logoRes) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changed(descriptionRes) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartGroup.changed(buttonTextRes) ? 256 : 128;
        }
        // Lambdas are compared by instance rather than by equality, because two distinct lambdas
        // are never equal in any useful sense.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onButtonClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags matches the fifth parameter, modifier. A defaulted argument is
        // never compared.
        int modifierDefault = defaultFlags & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0x6000 fills modifier's slot bits 13 and 14, so the skip test below reads bit 13 as
            // set, just as it would for an unchanged argument.
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changedFlags & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Bit 0x20 matches the sixth parameter, extraContent. It is handled the same way, with
        // slot bits 16 and 17 set by 0x30000.
        int extraContentDefault = defaultFlags & 0x20;
        Function2 currentExtraContent;
        if (extraContentDefault != 0) {
            dirty |= 0x30000;
            currentExtraContent = extraContent;
        } else if ((0x30000 & changedFlags) == 0) {
            currentExtraContent = extraContent;
            dirty |= restartGroup.changedInstance(extraContent) ? 131072 : 65536;
        } else {
            currentExtraContent = extraContent;
        }
        // 0x12493 selects the force bit (0) and the low "same" bit of each slot (1, 4, 7, 10, 13,
        // 16). The result equals 74898 (0x12492) only when all six slots read same and force is
        // clear, and only then may the body be skipped. Example: if buttonTextRes changed, its
        // slot holds 4, bit 7 is clear, the masked value is 0x12412 and the body runs.
        if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are substituted only on the executing path. A skipped pass keeps the
            // caller's raw values, which the restart lambda passes back together with the same
            // defaultFlags.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (extraContentDefault != 0) {
                currentExtraContent = null;
            }
            // Trace sections are recorded only while a trace is active; the start and end calls
            // must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852705559, dirty, -1,
                        "com.example.setupandcalibration.streaming.StreamingScreenLayout (SpotifyStreamingScreen.kt:106)");
            }
            // Effectively final copies are needed so the content lambda can capture the resolved
            // modifier and extra content.
            Modifier layoutModifier = currentModifier;
            Function2 layoutExtraContent = currentExtraContent;
            // Only the fourth argument of ScreenScaffold, the content, is supplied; default mask 7
            // leaves the first three at their defaults. The content lambda is remembered under a
            // fixed key, so the same instance is reused across recompositions and the scaffold can
            // skip. Each invocation forwards to streamingScreenLayoutContent with the captured
            // arguments.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-574358548, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer,
                    contentChanged) -> streamingScreenLayoutContent(layoutModifier, descriptionRes,
                    layoutExtraContent, buttonTextRes, onButtonClick, logoRes, columnScope, contentComposer,
                    contentChanged), restartGroup, 54), restartGroup, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the groups already recorded for this call are kept as they are.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime keeps one for this group. The
        // lambda stored in it is how the function reruns later on its own.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            Function2 finalExtraContent = currentExtraContent;
            // The lambda captures the original changedFlags and defaultFlags, not dirty, so a
            // rerun makes the same default decisions as the first call.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    streamingScreenLayoutRecompose(logoRes, descriptionRes, buttonTextRes, onButtonClick,
                    finalModifier, finalExtraContent, changedFlags, defaultFlags, nextComposer, force);
            updateScope.updateScope(recompose);
        }
    }

    /**
     * Restart entry point for SpotifyStreamingScreen. OR-ing 1 sets the force bit, so the skip
     * test in the target always fails and the body runs again with the same view model and
     * callback.
     */
    public static Unit renderSpotifyStreamingScreen(SpotifyStreamingViewModel viewModel, Function0 onBack,
            int changedFlags, int defaultFlags, Composer composer, int force) {
        SpotifyStreamingScreen(viewModel, onBack, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to setFlagTrue and returns Unit so it can serve as a Function0-style body.
     */
    public static Unit setFlagTrueAction(MutableState flag) {
        return setFlagTrue(flag);
    }

    /**
     * Restart entry point for StreamingScreenLayout. It replays all the captured arguments with
     * the force bit added to changedFlags, and defaultFlags is passed unchanged so omitted
     * arguments are defaulted again.
     */
    public static Unit streamingScreenLayoutRecompose(int logoRes, int descriptionRes, int buttonTextRes,
            Function0 onButtonClick, Modifier modifier, Function2 extraContent, int changedFlags, int defaultFlags,
            Composer composer, int force) {
        StreamingScreenLayout(logoRes, descriptionRes, buttonTextRes, onButtonClick, modifier, extraContent,
                composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to openPlayStore with the given context.
     */
    public static Unit openPlayStoreAction(Context context) {
        return openPlayStore(context);
    }

    /**
     * Calls logout on the view model directly and returns Unit.
     */
    public static Unit logoutAction(SpotifyStreamingViewModel viewModel) {
        viewModel.logout();
        return Unit.INSTANCE;
    }

    /**
     * Content of the extra slot that SpotifyStreamingScreen passes to StreamingScreenLayout: a
     * link button that opens the Spotify Connect web page. It takes no parameters besides the
     * composer, so only the force bit and bit 1 decide whether it can skip.
     */
    public static Unit learnMoreLink(Context context, Composer composer, int changedFlags) {
        // The body may be skipped only when the low two bits equal 2, meaning force is clear and
        // the lambda slot reports same.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-49635708, changedFlags, -1,
                        "com.example.setupandcalibration.streaming.SpotifyStreamingScreen.<anonymous> (SpotifyStreamingScreen.kt:88)");
            }
            // Default mask 2 keeps the helper's second argument at its default, so only the first
            // value, 16, is given explicitly.
            PaddingValues contentPadding = PaddingKt.paddingValues(16.0F, 0.0F, 2, null);
            String text = StringResources.stringResource(R.string.common_link_learn_more, composer, 0);
            // The click lambda is rebuilt when the context instance differs or when nothing has
            // been remembered yet (the Empty sentinel). Otherwise the remembered lambda is reused,
            // so MLinkButton receives an identical onClick.
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            rememberOnClick: {
                if (!contextChanged) {
                    if (onClick != Composer.Companion.getEmpty()) {
                        break rememberOnClick;
                    }
                }
                onClick = (Function0<Unit>) () -> openSpotifyConnectPage(context);
                composer.updateRememberedValue(onClick);
            }
            // Default mask 382 (binary 101111110) marks parameters 1 to 6 and 8 as defaulted, so
            // only the text (0), contentPadding (7) and onClick (9) are supplied.
            RegularButtonKt.MLinkButton(text, null, false, null, null, null, null, contentPadding, null, (Function0) onClick,
                    composer, 12582912, 382);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of StreamingScreenLayout. A full-width, clipped column contains a square box holding
     * the background image with the logo centred on it, then the description, a weighted spacer,
     * the optional extra content and the main button. startNode and endNode calls nest: the box
     * node opens and closes inside the column node.
     */
    public static Unit streamingScreenLayoutContent(Modifier modifier, int descriptionRes, Function2 extraContent,
            int buttonTextRes, Function0 onButtonClick, int logoRes, ColumnScope scope, Composer composer,
            int changedFlags) {
        // Skips only when the masked bits equal 16, meaning bit 4 is set and the force bit is
        // clear.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-574358548, changedFlags, -1,
                        "com.example.setupandcalibration.streaming.StreamingScreenLayout.<anonymous> (SpotifyStreamingScreen.kt:108)");
            }
            // fillMaxWidth's default mask 1 keeps its fraction argument at the default, so the
            // column spans the full width. clipToBounds stops children, such as the square
            // artwork, from drawing outside it.
            Modifier columnModifier = ClipKt.clipToBounds(SizeKt.fillMaxWidth(modifier, 0.0F, 1, null));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer,
                    48);
            // The composite key hash identifies this position in the composition. It is stored on
            // the node so it stays tied to the same call site.
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Materializer.materialize(composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs an applier; without one the helper throws, and the
            // throw null only ends the path for the Java compiler.
            if (composer.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            // On the first composition (inserting) a new layout node is constructed; on later
            // passes the existing node at this position is reused and only updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, init block and materialized modifier
            // are written in this order. Each Updater.set applies a value only when it differs
            // from the one stored before.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setResolvedCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.InitBlock;
            Updater.init(composer, initBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materializedColumn, setModifier);
            // columnScope is needed later so the spacer can take a weight inside this column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Square box holding the background artwork with the logo on top
            Modifier boxModifier = AspectRatioKt.aspectRatio(companion, 1.0F, false);
            // The box aligns children top-start by default. The logo modifier overrides this to
            // centre, while the background image keeps the default position.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = Materializer.materialize(composer, boxModifier);
            if (composer.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setResolvedCompositionLocals);
            // Nested nodes write the key hash and run the init block in one combined step.
            Updater.setKeyHashAndReconcile(boxKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(composer, materializedBox, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The background is emitted first, so the logo, emitted after it in the same box, is
            // drawn on top.
            Painter background = PainterResources.painterResource(R.drawable.zappa_all_onboarding_google_cast_bg_1_1_,
                    composer, 0);
            // 0x30 marks the second argument's slot (contentDescription) as settled, because the
            // background passes a literal null.
            int imageFlags = Painter.$stable | 0x30;
            ImageKt.Image(background, null, null, null, null, 0.0F, null, composer, imageFlags, 124);
            // The logo fills the width, is centred in the box and has 48 horizontal padding.
            // Default mask 10 (bits 1 and 3) keeps top and bottom padding at their defaults.
            Modifier logoModifier = PaddingKt.padding(
                    boxScope.align(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), Alignment.Companion.getCenter()), 48.0F,
                    0.0F, 48.0F, 0.0F, 10, null);
            // Unlike the background, the logo gets a content description and the modifier above;
            // default mask 120 leaves the remaining four arguments at their defaults.
            ImageKt.Image(PainterResources.painterResource(logoRes, composer, 0), "streaming logo", logoModifier, null,
                    null, 0.0F, null, composer, imageFlags, 120);
            // Closes the box node; the column is still open for the rest of the children.
            composer.endNode();
            String description = StringResources.stringResource(descriptionRes, composer, 0);
            int textAlign = TextAligns.Center;
            long textColor = ColorPalette.getWhite();
            // The description is white, centred text with 48 horizontal padding. Default mask 2 of
            // paddingSymmetric keeps the vertical padding at its default.
            HeadlineTextKt.HeadlineText(description, PaddingKt.paddingSymmetric(companion, 48.0F, 0.0F, 2, null),
                    textColor, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 130552);
            // A spacer with weight 1 takes all leftover height, which pushes the extra content and
            // the button to the bottom of the column.
            SpacerKt.Spacer(WeightKt.weight(columnScope, companion, 1.0F, false, 2, null), composer, 0);
            // Both branches open a replace group with its own key, so content that appears or
            // disappears does not shift the positions of the groups that follow.
            if (extraContent != null) {
                composer.startReplaceGroup(1619776343);
                extraContent.invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1619815744);
                composer.endReplaceGroup();
            }
            // Padding is 16 at start, end and bottom. Default mask 2 keeps top padding at its
            // default, so the button sits 16 above the bottom edge and is full width.
            Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 16.0F, 0.0F,
                    16.0F, 16.0F, 2, null);
            RegularButtonKt.MContainedButton(StringResources.stringResource(buttonTextRes, composer, 0), buttonModifier,
                    false, false, null, null, null, null, null, null, onButtonClick, composer, 48, 0, 1020);
            // Closes the column node opened at the start of this body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to setFlagFalse and returns Unit.
     */
    public static Unit setFlagFalseAction(MutableState flag) {
        return setFlagFalse(flag);
    }

    /**
     * Restart entry point for SpotifyPreview; the force bit makes the preview run again.
     */
    public static Unit spotifyPreviewRecompose(int changedFlags, Composer composer, int force) {
        SpotifyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the top bar. It shows an icon button that opens the account sheet, but only
     * when the Spotify app is installed.
     */
    public static Unit spotifyScreenActions(boolean spotifyInstalled, MutableState sheetVisible, RowScope scope,
            Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1799911649, changedFlags, -1,
                        "com.example.setupandcalibration.streaming.SpotifyScreen.<anonymous> (SpotifyStreamingScreen.kt:169)");
            }
            // Each branch uses its own replace group key, so switching between installed and not
            // installed replaces this area cleanly.
            if (spotifyInstalled) {
                composer.startReplaceGroup(-1498708885);
                // No key is checked because sheetVisible is the same remembered state object on
                // every pass, so one lambda created on the first composition stays valid.
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> setFlagTrue(sheetVisible);
                    composer.updateRememberedValue(onClick);
                }
                Function0 showSheet = (Function0) onClick;
                // The icon content comes from a shared singleton lambda, which keeps its instance
                // stable across recompositions.
                androidx.compose.material3.IconButtonKt.IconButton(showSheet, null, false, null, null, null,
                        SpotifyStreamingScreenSingletons.actionIcon, composer, 1572870, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1498441727);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for SpotifyScreen; it replays all five captured arguments with the force
     * bit set.
     */
    public static Unit spotifyScreenRecompose(String username, String libraryVersion, boolean spotifyInstalled,
            Function0 onBack, Function0 onLogout, int changedFlags, Composer composer, int force) {
        SpotifyScreen(username, libraryVersion, spotifyInstalled, onBack, onLogout, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to openSpotifyConnectPage with the given context.
     */
    public static Unit openSpotifyConnectPageAction(Context context) {
        return openSpotifyConnectPage(context);
    }

    /**
     * Restart entry point for SpotifyBottomSheetContent, with the force bit added.
     */
    public static Unit spotifyBottomSheetRecompose(String username, String libraryVersion, Function0 onLogout,
            int changedFlags, Composer composer, int force) {
        SpotifyBottomSheetContent(username, libraryVersion, onLogout, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the modal sheet. Passing 0 as the changed flags makes
     * SpotifyBottomSheetContent compare all three arguments itself.
     */
    public static Unit spotifyBottomSheet(String username, String libraryVersion, Function0 onLogout,
            Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1381849071, changedFlags, -1,
                        "com.example.setupandcalibration.streaming.SpotifyScreen.<anonymous> (SpotifyStreamingScreen.kt:184)");
            }
            SpotifyBottomSheetContent(username, libraryVersion, onLogout, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot of the top bar. BackButton default mask 1 keeps its first argument, a
     * colour-like long, at its default, so only onBack is supplied.
     */
    public static Unit spotifyScreenNavigationIcon(Function0 onBack, Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-280201397, changedFlags, -1,
                        "com.example.setupandcalibration.streaming.SpotifyScreen.<anonymous> (SpotifyStreamingScreen.kt:167)");
            }
            BackButtonKt.BackButton(0L, onBack, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows account details in the bottom sheet. A column holds a centred title, a row with the
     * username label and value, a divider, a row with the embedded library version, and a logout
     * button. Nodes nest as column, then row, then inner column, and each endNode pair closes an
     * inner column and its row.
     */
    @Composable
    public static final void SpotifyBottomSheetContent(String username, String libraryVersion,
            Function0<Unit> onLogout, Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Composer restartGroup = composer.startRestartGroup(1339014059);
        // Slots are compared as in the other composables: username by equality in bits 1 to 3,
        // libraryVersion in bits 4 to 6, and onLogout by instance in bits 7 to 9.
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changed(username) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changed(libraryVersion) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onLogout) ? 256 : 128;
        }
        // 0x93 selects the force bit and bits 1, 4 and 7. The value 146 (0x92) means all three
        // arguments are the same and force is clear, which is the only case that skips.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1339014059, dirty, -1,
                        "com.example.setupandcalibration.streaming.SpotifyBottomSheetContent (SpotifyStreamingScreen.kt:198)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width with 16 vertical padding. Default mask 1 keeps the horizontal padding at
            // its default.
            Modifier columnModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 0.0F,
                    16.0F, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartGroup, 0);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Materializer.materialize(restartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartGroup.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restartGroup, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartGroup, localMap, setResolvedCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(restartGroup, keyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initBlock = ComposeUiNode.Companion.InitBlock;
            Updater.init(restartGroup, initBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restartGroup, materializedColumn, setModifier);
            // Padding is 15 at the top and 31 at the bottom; mask 5 defaults start and end. The
            // title is centred in the otherwise start-aligned column.
            Modifier titleModifier = ColumnScopeInstance.INSTANCE.align(
                    PaddingKt.padding(companion, 0.0F, 15.0F, 0.0F, 31.0F, 5, null),
                    Alignment.Companion.getCenterHorizontally());
            TitleTextKt.TitleText(
                    StringResources.stringResource(R.string.spotifyconnect_toolbar_account_info, restartGroup, 0),
                    titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    restartGroup, 0, 3072, 122876);
            // Each info row has 16 padding on all sides, places label and value blocks with space
            // between them and centres them vertically.
            Modifier usernameRowModifier = PaddingKt.paddingAll(companion, 16.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy usernameRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, restartGroup, 0);
            int usernameRowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap usernameRowLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedUsernameRow = Materializer.materialize(restartGroup, usernameRowModifier);
            if (restartGroup.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, usernameRowPolicy, setMeasurePolicy);
            Updater.set(restartGroup, usernameRowLocalMap, setResolvedCompositionLocals);
            Updater.setKeyHashAndReconcile(usernameRowKeyHash, restartGroup, setCompositeKeyHash,
                    restartGroup, initBlock);
            Updater.set(restartGroup, materializedUsernameRow, setModifier);
            // The inner column uses the bare Modifier, so it wraps its content.
            MeasurePolicy usernameColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartGroup, 0);
            int usernameColumnKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap usernameColumnLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedUsernameColumn = Materializer.materialize(restartGroup, companion);
            if (restartGroup.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, usernameColumnPolicy, setMeasurePolicy);
            Updater.set(restartGroup, usernameColumnLocalMap, setResolvedCompositionLocals);
            Updater.setKeyHashAndReconcile(usernameColumnKeyHash, restartGroup, setCompositeKeyHash,
                    restartGroup, initBlock);
            Updater.set(restartGroup, materializedUsernameColumn, setModifier);
            TitleTextKt.TitleText(
                    StringResources.stringResource(R.string.spotifyconnect_title_username, restartGroup, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0,
                    131070);
            // The group wraps the conditional string lookup so its position in the composition
            // stays the same whichever branch runs. username must not be null, because length() is
            // called on it.
            restartGroup.startReplaceGroup(-314149271);
            // Without a signed-in user a placeholder subtitle is shown
            String usernameText = username.length() == 0
                    ? StringResources.stringResource(R.string.spotifyconnect_subtitle_username, restartGroup, 0)
                    : username;
            restartGroup.endReplaceGroup();
            BodyTextKt.BodyText(usernameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, 0, 0, 131070);
            // Two endNode calls close the inner column and then the username row, in reverse order
            // of opening.
            restartGroup.endNode();
            restartGroup.endNode();
            // The divider separating the two rows uses the low disabled colour; default mask 3
            // keeps its first two arguments at their defaults.
            Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getDisabledLow(), restartGroup, 0, 3);
            // The version row repeats the username row's layout: padding, space-between
            // arrangement and an inner column.
            Modifier versionRowModifier = PaddingKt.paddingAll(companion, 16.0F);
            MeasurePolicy versionRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, restartGroup, 0);
            int versionRowKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap versionRowLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedVersionRow = Materializer.materialize(restartGroup, versionRowModifier);
            if (restartGroup.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, versionRowPolicy, setMeasurePolicy);
            Updater.set(restartGroup, versionRowLocalMap, setResolvedCompositionLocals);
            Updater.setKeyHashAndReconcile(versionRowKeyHash, restartGroup, setCompositeKeyHash,
                    restartGroup, initBlock);
            Updater.set(restartGroup, materializedVersionRow, setModifier);
            MeasurePolicy versionColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartGroup, 0);
            int versionColumnKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap versionColumnLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedVersionColumn = Materializer.materialize(restartGroup, companion);
            if (restartGroup.getApplier() == null) {
                Composables.throwMissingApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Updater.set(restartGroup, versionColumnPolicy, setMeasurePolicy);
            Updater.set(restartGroup, versionColumnLocalMap, setResolvedCompositionLocals);
            Updater.setKeyHashAndReconcile(versionColumnKeyHash, restartGroup, setCompositeKeyHash,
                    restartGroup, initBlock);
            Updater.set(restartGroup, materializedVersionColumn, setModifier);
            TitleTextKt.TitleText(
                    StringResources.stringResource(R.string.spotifyconnect_title_embedded_library_version,
                    restartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartGroup, 0, 0, 131070);
            // dirty >> 3 & 0xe moves libraryVersion's slot (bits 4 to 6) into BodyText's first
            // slot (bits 1 to 3). If the version was unchanged, BodyText sees 2 and may skip.
            BodyTextKt.BodyText(libraryVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, dirty >> 3 & 0xe, 0, 131070);
            restartGroup.endNode();
            restartGroup.endNode();
            // The logout button is full width with 16 padding on all sides.
            Modifier logoutModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 16.0F);
            // The logout button is enabled only for a non-empty username, matching the placeholder
            // case above.
            boolean loggedIn = username.length() > 0;
            // dirty << 21 & 0x70000000 moves onLogout's slot (bits 7 to 9) to bits 28 to 30, the
            // slot of the button's tenth argument, onClick. 0x30 marks the modifier slot as
            // settled.
            RegularButtonKt.MOutlinedButton(
                    StringResources.stringResource(R.string.spotifyconnect_button_logout, restartGroup, 0),
                    logoutModifier, loggedIn, null, null, null, null, null, null, onLogout, restartGroup,
                    dirty << 21 & 0x70000000 | 0x30, 504);
            // Closes the outer column opened at the top of this body.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original changedFlags so a rerun repeats the same
            // comparisons.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    spotifyBottomSheetRecompose(username, libraryVersion, onLogout, changedFlags, nextComposer, force);
            updateScope.updateScope(recompose);
        }
    }

    /**
     * Design-time preview. It hands shared singleton content to ConnectionPreviewKt.Preview.
     */
    @Composable
    public static final void SpotifyPreview(Composer composer, int changedFlags) {
        Composer restartGroup = composer.startRestartGroup(1828549558);
        // With no parameters, the body is skipped only when changedFlags is 0; any set bit,
        // including force, runs it.
        if (restartGroup.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1828549558, changedFlags, -1,
                        "com.example.setupandcalibration.streaming.SpotifyPreview (SpotifyStreamingScreen.kt:239)");
            }
            ConnectionPreviewKt.Preview(SpotifyStreamingScreenSingletons.previewContent, restartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    spotifyPreviewRecompose(changedFlags, nextComposer, force);
            updateScope.updateScope(recompose);
        }
    }

    /**
     * Top bar with a back button and, when Spotify is installed, an account action that shows a
     * modal bottom sheet of account details. Sheet visibility is local remembered state, created
     * false on the first composition.
     */
    @Composable
    public static final void SpotifyScreen(String username, String libraryVersion, boolean spotifyInstalled,
            Function0<Unit> onBack, Function0<Unit> onLogout, Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Composer restartGroup = composer.startRestartGroup(1173135130);
        if ((changedFlags & 6) == 0) {
            dirty = (restartGroup.changed(username) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changed(libraryVersion) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartGroup.changed(spotifyInstalled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(onLogout) ? 16384 : 8192;
        }
        // 0x2493 selects force and the low "same" bit of each of the five slots (bits 1, 4, 7, 10,
        // 13). 9362 (0x2492) means all five arguments are unchanged and force is clear.
        if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1173135130, dirty, -1,
                        "com.example.setupandcalibration.streaming.SpotifyScreen (SpotifyStreamingScreen.kt:162)");
            }
            // Whether the account info bottom sheet is shown
            Object remembered = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel means this slot has nothing stored yet, so the state is created
            // with false only once and then read back on later passes.
            if (remembered == empty) {
                remembered = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                restartGroup.updateRememberedValue(remembered);
            }
            MutableState sheetVisible = (MutableState) remembered;
            // The top bar gets the title string, full width, the navigation lambda and the actions
            // lambda. Both lambdas are remembered under fixed keys so their instances stay stable.
            TopBarKt.TopBar(StringResources.stringResource(R.string.spotifyconnect_toolbar, restartGroup, 0), 0L,
                    SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-280201397, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) ->
                    spotifyScreenNavigationIcon(onBack, iconComposer, iconChanged), restartGroup, 54), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1799911649, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) ->
                    spotifyScreenActions(spotifyInstalled, sheetVisible, rowScope, actionsComposer, actionsChanged),
                    restartGroup, 54), null, false, restartGroup, 200064, 210);
            // Reading the flag here subscribes this function to it, so setting it to true from the
            // action button recomposes and shows the sheet.
            if (isFlagSet(sheetVisible)) {
                restartGroup.startReplaceGroup(720573273);
                // The dismiss lambda is remembered without keys because sheetVisible never changes
                // identity. Dismissing sets the flag back to false, which removes the sheet.
                Object onDismiss = restartGroup.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = (Function0<Unit>) () -> setFlagFalse(sheetVisible);
                    restartGroup.updateRememberedValue(onDismiss);
                }
                // rememberModalBottomSheetState(true, …) skips the partially expanded state, so
                // the sheet opens fully. Its content lambda forwards the current username, version
                // and logout callback.
                AppModalBottomSheetKt.AppModalBottomSheet((Function0) onDismiss, null,
                        ModalBottomSheetKt.rememberModalBottomSheetState(true, null, restartGroup, 6, 2), false, 0L, null,
                        null, 0.0F,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1381849071, true,
                        (Function2<Composer, Integer, Unit>) (sheetComposer, sheetChanged) ->
                        spotifyBottomSheet(username, libraryVersion, onLogout, sheetComposer, sheetChanged),
                        restartGroup, 54), restartGroup, 100663302, 250);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(720925960);
                restartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    spotifyScreenRecompose(username, libraryVersion, spotifyInstalled, onBack, onLogout,
                    changedFlags, nextComposer, force);
            updateScope.updateScope(recompose);
        }
    }

    /**
     * Unboxes the state value; the state must hold a non-null Boolean.
     */
    public static final boolean isFlagSet(MutableState<Boolean> flag) {
        return flag.getValue().booleanValue();
    }

    /**
     * Writing a MutableState schedules recomposition of the scopes that read it, such as the sheet
     * check in SpotifyScreen.
     */
    public static final void setFlagValue(MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Shows the sheet: used by the action icon button.
     */
    public static final Unit setFlagTrue(MutableState flag) {
        setFlagValue(flag, true);
        return Unit.INSTANCE;
    }

    /**
     * Hides the sheet: used by the sheet's dismiss callback.
     */
    public static final Unit setFlagFalse(MutableState flag) {
        setFlagValue(flag, false);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the Spotify streaming screen. When defaultFlags bit 1 is set, the view
     * model is obtained through Hilt from the current ViewModelStoreOwner; otherwise the caller's
     * instance is used. It composes SpotifyScreen and then StreamingScreenLayout, whose button
     * opens the Spotify app or its store entry.
     */
    @Composable
    public static final void SpotifyStreamingScreen(SpotifyStreamingViewModel viewModel, Function0<Unit> onBack,
            Composer composer, int changedFlags, int defaultFlags) {
        SpotifyStreamingViewModel currentViewModel = viewModel;
        int dirty = changedFlags;
        Composer restartGroup = composer.startRestartGroup(1100879468);
        // A defaulted view model is always recorded as 2 (same). Otherwise bit 8 of the slot
        // chooses between an instance comparison and an equality comparison.
        if ((changedFlags & 6) == 0) {
            dirty = ((defaultFlags & 1) == 0 && ((changedFlags & 8) == 0 ? restartGroup.changed(viewModel)
                    : restartGroup.changedInstance(viewModel)) ? 4 : 2) | changedFlags;
        }
        // onBack occupies bits 4 to 6 and is compared by instance.
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 selects force and the low "same" bits of both slots. 18 (0x12) means both arguments
        // are unchanged and force is clear.
        if (restartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Default values are computed inside a defaults group so the runtime can skip
            // recomputing them on forced reruns.
            restartGroup.startDefaults();
            int noChange;
            // On a forced rerun with valid defaults, the defaults group is skipped and the view
            // model passed back by the restart lambda is kept. Its slot is cleared to 0 so it
            // counts as undetermined below.
            if ((changedFlags & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
                noChange = 0;
            } else if ((defaultFlags & 1) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup,
                        LocalViewModelStoreOwner.$stable);
                // Without an owner, a message is passed to CoroutineErrors.report and the function
                // returns before composing anything.
                if (owner == null) {
                    CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's default creation extras are handed to the
                // lookup, so the instance is scoped to that owner.
                ViewModelProvider.Factory factory =
                        HiltViewModelKt.createHiltViewModelFactory(owner, restartGroup, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(SpotifyStreamingViewModel.class);
                noChange = 0;
                currentViewModel = (SpotifyStreamingViewModel) ViewModelKt.viewModel(viewModelClass,
                        owner, null, factory, extras, restartGroup, 0, 0);
                // The slot is cleared because the caller did not supply this value, so no
                // comparison was made against it.
                dirty &= ~0xe;
            } else {
                noChange = 0;
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1100879468, dirty, -1,
                        "com.example.setupandcalibration.streaming.SpotifyStreamingScreen (SpotifyStreamingScreen.kt:58)");
            }
            // The context is read from the composition locals. It keys the remembered click
            // lambdas and feeds the app check and the launch helpers.
            Context context = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The installed check runs on every executing pass and selects both the button label
            // and whether the account action appears.
            boolean spotifyInstalled = PackageLaunchers.isPackageInstalled(context, "com.spotify.music");
            String username = currentViewModel.getUsername();
            String libraryVersion = currentViewModel.getLibraryVersion();
            // Worked cases for the view model slot (dirty & 0xe): 2 gives 2^6=4, not above 4, and
            // 2&6≠4, so the result is 0 and the remembered lambda is reused. 4 gives 4&6=4, so the
            // result is 1 and the lambda is rebuilt. 0 (cleared or undetermined) gives 6, above 4,
            // so changedInstance decides.
            int viewModelChanged = (dirty & 0xe ^ 6) > 4 && restartGroup.changedInstance(currentViewModel)
                    || (dirty & 6) == 4 ? 1 : noChange;
            // The logout lambda is rebuilt when the view model may have changed or nothing has
            // been stored yet, so it always calls the current instance.
            Object onLogout = restartGroup.rememberedValue();
            rememberOnLogout: {
                if (viewModelChanged == 0) {
                    if (onLogout != Composer.Companion.getEmpty()) {
                        break rememberOnLogout;
                    }
                }
                SpotifyStreamingViewModel logoutViewModel = currentViewModel;
                onLogout = (Function0<Unit>) () -> logout(logoutViewModel);
                restartGroup.updateRememberedValue(onLogout);
            }
            // dirty << 6 & 0x1c00 moves onBack's slot (bits 4 to 6) into bits 10 to 12,
            // SpotifyScreen's slot for its fourth argument, onBack. The other slots stay 0, so
            // SpotifyScreen compares them itself.
            SpotifyScreen(username, libraryVersion, spotifyInstalled, onBack, (Function0) onLogout, restartGroup,
                    dirty << 6 & 0x1c00);
            int spotifyLogo = R.drawable.spotify_logo;
            int screenDescription = R.string.spotifyconnect_screen_description;
            // When the app is installed, the button reads as opening Spotify; otherwise it reads
            // as getting it. Both cases use the same click handler.
            int buttonText = spotifyInstalled ? R.string.spotifyconnect_button_open_spotify
                    : R.string.spotifyconnect_button_get_spotify;
            // As with the other remembered lambdas, the click handler is rebuilt only when the
            // context instance changes or nothing is stored yet.
            boolean contextChanged = restartGroup.changedInstance(context);
            Object onButtonClick = restartGroup.rememberedValue();
            rememberOnButtonClick: {
                if (!contextChanged) {
                    if (onButtonClick != Composer.Companion.getEmpty()) {
                        break rememberOnButtonClick;
                    }
                }
                onButtonClick = (Function0<Unit>) () -> openPlayStore(context);
                restartGroup.updateRememberedValue(onButtonClick);
            }
            // Flags 196608 (0x30000) mark the extraContent slot as settled, and defaultFlags 16
            // marks modifier as omitted, so StreamingScreenLayout substitutes Modifier.Companion
            // for the null. The learn-more lambda is remembered under a fixed key.
            StreamingScreenLayout(spotifyLogo, screenDescription, buttonText, (Function0) onButtonClick, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-49635708, true,
                    (Function2<Composer, Integer, Unit>) (linkComposer, linkChanged) ->
                    learnMoreLink(context, linkComposer, linkChanged), restartGroup, 54), restartGroup, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The resolved view model, not the raw argument, goes into the restart lambda, so a
            // forced rerun with valid defaults keeps using the same instance instead of looking it
            // up again.
            SpotifyStreamingViewModel finalViewModel = currentViewModel;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    renderSpotifyStreamingScreen(finalViewModel, onBack, changedFlags, defaultFlags, nextComposer,
                    force);
            updateScope.updateScope(recompose);
        }
    }

    /**
     * Forwards the logout request to the view model.
     */
    public static final Unit logout(SpotifyStreamingViewModel viewModel) {
        viewModel.logout();
        return Unit.INSTANCE;
    }

    /**
     * Parses a market details URI for the Spotify package and hands it, together with the package
     * name, to PackageLaunchers.openPackageOrStore.
     */
    public static final Unit openPlayStore(Context context) {
        Uri storeUri = Uri.parse("market://details?id=com.spotify.music");
        PackageLaunchers.openPackageOrStore(context, "com.spotify.music", storeUri);
        return Unit.INSTANCE;
    }

    /**
     * Parses a fixed https URI for the Spotify Connect page and opens it through UriOpener.open
     * with the given context.
     */
    public static final Unit openSpotifyConnectPage(Context context) {
        Uri connectUri = Uri.parse("https://www.spotify.com/connect");
        UriOpener.open(context, connectUri);
        return Unit.INSTANCE;
    }
}
