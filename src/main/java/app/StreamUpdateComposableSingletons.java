/*
 * Holds five composable lambdas, each rendering StreamUpdateInProgressScreen for one fixed
 * DownloadState: SizeLambda shows Downloading at 15, IconLambda Installing, CardLambda Init,
 * TitleLambda an Error and SubtitleLambda Finished. The static initializer wraps each content
 * method in a ComposableLambdaImpl once, at class load, so every caller shares the same instances.
 * Each of the five content methods follows one pattern: decide whether to skip, build the state,
 * and read four callbacks from the composer's remembered slots, creating them on first
 * composition. It then passes the state and callbacks to the screen. The no-arg lambda methods and
 * the Action and HolderAction singletons supply those callbacks.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class StreamUpdateComposableSingletons {
    public static final StreamUpdateComposableSingletons INSTANCE = new StreamUpdateComposableSingletons(0);
    /**
     * These five fields are assigned only in the static initializer below and are read back
     * through the instance getters.
     */
    public static Function2<Composer, Integer, Unit> CardLambda;
    public static Function2<Composer, Integer, Unit> IconLambda;
    public static Function2<Composer, Integer, Unit> SizeLambda;
    public static Function2<Composer, Integer, Unit> SubtitleLambda;
    public static Function2<Composer, Integer, Unit> TitleLambda;

    public StreamUpdateComposableSingletons() {
    }

    public static final Unit CardLambda$lambda$5() {
        return Unit.INSTANCE;
    }

    public static final Unit CardLambda$lambda$5$0() {
        return Unit.INSTANCE;
    }

    public static final Unit CardLambda$lambda$5$1() {
        return Unit.INSTANCE;
    }

    public static final Unit CardLambda$lambda$5$2() {
        return Unit.INSTANCE;
    }

    public static Unit CardLambda$lambda$5$3() {
        return Unit.INSTANCE;
    }

    static {
        // Each key given to a ComposableLambdaImpl is the same number that the matching content
        // method passes to ComposerKt.P.
        Function2<Composer, Integer, Unit> sizeBody = StreamUpdateComposableSingletons::sizeContent;
        SizeLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-825836808, false, sizeBody);
        Function2<Composer, Integer, Unit> iconBody = StreamUpdateComposableSingletons::iconContent;
        IconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1435390113, false, iconBody);
        Function2<Composer, Integer, Unit> cardBody = StreamUpdateComposableSingletons::cardContent;
        CardLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-490583007, false, cardBody);
        Function2<Composer, Integer, Unit> titleBody = StreamUpdateComposableSingletons::titleContent;
        TitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1276692682, false, titleBody);
        Function2<Composer, Integer, Unit> subtitleBody = StreamUpdateComposableSingletons::subtitleContent;
        SubtitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1195249846, false, subtitleBody);
    }

    /**
     * Body of TitleLambda: renders the screen with an Error state.
     */
    public static Unit titleContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives (2 & 3) = 2 and lets the composer skip, while changed = 0 or 1 gives
        // true and asks it to run; the low bit goes in as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Both tracing calls are guarded by ComposerKt.G, so the P call here and the O call
            // after the screen stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(1276692682, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$1276692682.<anonymous> (StreamUpdateInProgressScreen.kt:215)");
            }
            // A new sample Error state is built on each run, with speaker type SPEAKER and error
            // type GENERIC.
            DownloadState.Error state = new DownloadState.Error("Heston 60", SpeakerType.SPEAKER, ErrorType.GENERIC);
            // Each rememberedValue call reads the next slot of this group, so the four reads must
            // keep their order and count. On first composition a slot holds
            // Composer.Companion.getEmpty() and is filled through updateRememberedValue; later
            // compositions get the stored callback back.
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                // Method reference to a no-op returning Unit, stored so later compositions reuse
                // the same object instead of a fresh one.
                firstCallback = (Function0) StreamUpdateComposableSingletons::TitleLambda$lambda$0;
                composer.updateRememberedValue(firstCallback);
            }
            Function0 onFirst = (Function0) firstCallback;
            Object versionCallback = composer.rememberedValue();
            if (versionCallback == empty) {
                // The stateless singletons are stored as they are. The casts that follow the reads
                // expect the Function2 in the second slot and the Function3 in the third, so they
                // would fail with ClassCastException if the slot order shifted.
                versionCallback = TitleAction.INSTANCE;
                composer.updateRememberedValue(versionCallback);
            }
            Function2 onVersion = (Function2) versionCallback;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                errorCallback = TitleHolderAction.INSTANCE;
                composer.updateRememberedValue(errorCallback);
            }
            Function3 onError = (Function3) errorCallback;
            Object lastCallback = composer.rememberedValue();
            if (lastCallback == empty) {
                lastCallback = (Function0) StreamUpdateComposableSingletons::TitleLambda$lambda$1;
                composer.updateRememberedValue(lastCallback);
            }
            // The state and the four callbacks go to the screen in slot order: first no-op,
            // version callback, error callback, last no-op.
            StreamUpdateInProgressScreensKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (Function0) lastCallback, composer, 0x6db0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When skipped, no state or callbacks are created and the group's earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SizeLambda$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit SizeLambda$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Body of SubtitleLambda: the same pattern as titleContent, with a Finished state.
     */
    public static Unit subtitleContent(Composer composer, int changed) {
        // Same skip rule as titleContent: changed = 2 can skip, changed = 0 or 1 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1195249846, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$1195249846.<anonymous> (StreamUpdateInProgressScreen.kt:233)");
            }
            // A new Finished state is built each run, carrying a device name and the version
            // string 1.1.89.
            DownloadState.Finished state = new DownloadState.Finished("Heston 60", "1.1.89");
            // The slots are read in the same order as in titleContent: first no-op,
            // SubtitleAction, SubtitleHolderAction, last no-op.
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                firstCallback = (Function0) StreamUpdateComposableSingletons::SubtitleLambda$lambda$0;
                composer.updateRememberedValue(firstCallback);
            }
            Function0 onFirst = (Function0) firstCallback;
            Object versionCallback = composer.rememberedValue();
            if (versionCallback == empty) {
                versionCallback = SubtitleAction.INSTANCE;
                composer.updateRememberedValue(versionCallback);
            }
            Function2 onVersion = (Function2) versionCallback;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                errorCallback = SubtitleHolderAction.INSTANCE;
                composer.updateRememberedValue(errorCallback);
            }
            Function3 onError = (Function3) errorCallback;
            Object lastCallback = composer.rememberedValue();
            if (lastCallback == empty) {
                lastCallback = (Function0) StreamUpdateComposableSingletons::SubtitleLambda$lambda$1;
                composer.updateRememberedValue(lastCallback);
            }
            StreamUpdateInProgressScreensKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (Function0) lastCallback, composer, 0x6db0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit IconLambda$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit IconLambda$lambda$1() {
        return Unit.INSTANCE;
    }

    public static Unit TitleLambda$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit TitleLambda$lambda$1() {
        return Unit.INSTANCE;
    }

    public static Unit SubtitleLambda$lambda$0() {
        return Unit.INSTANCE;
    }

    public static Unit SubtitleLambda$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Body of SizeLambda: renders the screen in its Downloading state.
     */
    public static Unit sizeContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-825836808, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$-825836808.<anonymous> (StreamUpdateInProgressScreen.kt:173)");
            }
            // Built with 15.0F on every run, since nothing here varies the value.
            DownloadState.Downloading state = new DownloadState.Downloading(15.0F);
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                firstCallback = (Function0) StreamUpdateComposableSingletons::SizeLambda$lambda$0;
                composer.updateRememberedValue(firstCallback);
            }
            Function0 onFirst = (Function0) firstCallback;
            Object versionCallback = composer.rememberedValue();
            if (versionCallback == empty) {
                // Only the callback singletons differ from the other content methods; the
                // four-slot order is unchanged.
                versionCallback = SizeAction.INSTANCE;
                composer.updateRememberedValue(versionCallback);
            }
            Function2 onVersion = (Function2) versionCallback;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                errorCallback = SizeHolderAction.INSTANCE;
                composer.updateRememberedValue(errorCallback);
            }
            Function3 onError = (Function3) errorCallback;
            Object lastCallback = composer.rememberedValue();
            if (lastCallback == empty) {
                lastCallback = (Function0) StreamUpdateComposableSingletons::SizeLambda$lambda$1;
                composer.updateRememberedValue(lastCallback);
            }
            StreamUpdateInProgressScreensKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (Function0) lastCallback, composer, 0x6db0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SizeLambda$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Body of CardLambda: renders the screen with the Init state.
     */
    public static Unit cardContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-490583007, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$-490583007.<anonymous> (StreamUpdateInProgressScreen.kt:201)");
            }
            // Init and Installing are shared singleton states, while the Error, Finished and
            // Downloading variants construct a new state on each run.
            DownloadState.Init state = DownloadState.Init.INSTANCE;
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                firstCallback = (Function0) StreamUpdateComposableSingletons::CardLambda$lambda$5$0;
                composer.updateRememberedValue(firstCallback);
            }
            Function0 onFirst = (Function0) firstCallback;
            Object versionCallback = composer.rememberedValue();
            if (versionCallback == empty) {
                versionCallback = CardAction.INSTANCE;
                composer.updateRememberedValue(versionCallback);
            }
            Function2 onVersion = (Function2) versionCallback;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                errorCallback = CardHolderAction.INSTANCE;
                composer.updateRememberedValue(errorCallback);
            }
            Function3 onError = (Function3) errorCallback;
            Object lastCallback = composer.rememberedValue();
            if (lastCallback == empty) {
                lastCallback = (Function0) StreamUpdateComposableSingletons::CardLambda$lambda$5$1;
                composer.updateRememberedValue(lastCallback);
            }
            // Passes 28086 where the Error, Finished and Downloading variants pass 0x6db0;
            // iconContent also passes 28086.
            StreamUpdateInProgressScreensKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (Function0) lastCallback, composer, 28086);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of IconLambda: renders the screen with the Installing state.
     */
    public static Unit iconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1435390113, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$1435390113.<anonymous> (StreamUpdateInProgressScreen.kt:187)");
            }
            // Read from the singleton, so every composition hands the screen the same state
            // object.
            DownloadState.Installing state = DownloadState.Installing.INSTANCE;
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstCallback == empty) {
                firstCallback = (Function0) StreamUpdateComposableSingletons::IconLambda$lambda$0;
                composer.updateRememberedValue(firstCallback);
            }
            Function0 onFirst = (Function0) firstCallback;
            Object versionCallback = composer.rememberedValue();
            if (versionCallback == empty) {
                versionCallback = IconAction.INSTANCE;
                composer.updateRememberedValue(versionCallback);
            }
            Function2 onVersion = (Function2) versionCallback;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                errorCallback = IconHolderAction.INSTANCE;
                composer.updateRememberedValue(errorCallback);
            }
            Function3 onError = (Function3) errorCallback;
            Object lastCallback = composer.rememberedValue();
            if (lastCallback == empty) {
                lastCallback = (Function0) StreamUpdateComposableSingletons::IconLambda$lambda$1;
                composer.updateRememberedValue(lastCallback);
            }
            // Same call shape as cardContent, with IconAction and IconHolderAction as the version
            // and error callbacks.
            StreamUpdateInProgressScreensKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (Function0) lastCallback, composer, 28086);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit IconLambda$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit TitleLambda$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit SubtitleLambda$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit SizeLambda$lambda$3() {
        return Unit.INSTANCE;
    }

    public static final Unit IconLambda$lambda$3() {
        return Unit.INSTANCE;
    }

    public static final Unit TitleLambda$lambda$3() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getCardLambda() {
        return CardLambda;
    }

    /**
     * Returns SizeLambda, the Downloading variant.
     */
    public final Function2<Composer, Integer, Unit> getSizedPreview() {
        return SizeLambda;
    }

    public final Function2<Composer, Integer, Unit> getSubtitleLambda() {
        return SubtitleLambda;
    }

    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return TitleLambda;
    }

    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return IconLambda;
    }

    public StreamUpdateComposableSingletons(int i) {
    }
}
