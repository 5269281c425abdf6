/*
 * Holds four composable preview pieces as static singletons: two preview entries that each place a
 * PlayerSurface, and the two content blocks those surfaces render. One block shows a playing item,
 * the other the same item with a status message. The static block wraps each static method
 * reference in a ComposableLambdaHolder with a fixed key, and the preview methods read the content
 * fields at call time. Each content block builds a sample model, pads it by 16, and passes
 * remembered do-nothing callbacks to AirableItem. The getters expose the four fields.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.media.session.PlaybackState;
import java.util.List;

public final class MediaPlayerSingletons {
    /**
     * Built through the int constructor; the getters are instance methods, so callers reach the
     * fields through this object.
     */
    public static final MediaPlayerSingletons INSTANCE = new MediaPlayerSingletons(0);
    public static Function3<ModifierFactory, Composer, Integer, Unit> playerContent;
    public static Function2<Composer, Integer, Unit> playerPreview;
    public static Function3<ModifierFactory, Composer, Integer, Unit> statusContent;
    public static Function2<Composer, Integer, Unit> statusPreview;

    static {
        // Each holder's key matches the key its method passes to traceEventStart, so changing one
        // means changing both; the false argument is the same for all four holders.
        Function3<ModifierFactory, Composer, Integer, Unit> playerContentBody = MediaPlayerSingletons::playerContentLambda;
        playerContent = (Function3<ModifierFactory, Composer, Integer, Unit>) (Function3) new ComposableLambdaHolder(-625126073, false, playerContentBody);
        Function2<Composer, Integer, Unit> playerPreviewBody = MediaPlayerSingletons::playerPreviewLambda;
        playerPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaHolder(-1047079665, false, playerPreviewBody);
        Function3<ModifierFactory, Composer, Integer, Unit> statusContentBody = MediaPlayerSingletons::statusContentLambda;
        statusContent = (Function3<ModifierFactory, Composer, Integer, Unit>) (Function3) new ComposableLambdaHolder(935695476, false, statusContentBody);
        Function2<Composer, Integer, Unit> statusPreviewBody = MediaPlayerSingletons::statusPreviewLambda;
        statusPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaHolder(-357041604, false, statusPreviewBody);
    }

    public MediaPlayerSingletons() {
    }

    // Content of the playing preview: an item without status messages.
    public static Unit playerContentLambda(ModifierFactory PlayerSurface, Composer composer, int i) {
        // When the bits of i under 0x11 equal 16, the first argument is false: i = 16 gives 16 &
        // 0x11 = 16 and false, while i = 17 gives 17 and true. If shouldExecute returns false, the
        // group is skipped instead of rebuilt.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-625126073, i, -1,
                        "com.acme.mediacontrols.mediaplayer.ComposableSingletons$MediaPlayerComponentKt.lambda$-625126073.<anonymous> (MediaPlayerComponent.kt:105)");
            }
            AirableModel.Airable airable = new AirableModel.Airable("Heston 120", "Overdrive", "", PlaybackState.PLAYING, null, 16, null);
            Modifier padding = PaddingModifiers.padding(Modifier.Companion, 16.0f);
            // The composer hands out remembered slots in the order they are read, so these two
            // reads must stay in this order. A slot still holding Composer.Companion.EMPTY gets a
            // fresh method reference, stored once and reused on later recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = (Function1<AirablePlaybackEvent, Unit>) MediaPlayerSingletons::ignoreEvent;
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Lambda0) MediaPlayerSingletons::ignoreAction;
                composer.updateRememberedValue(rememberedValue2);
            }
            // Receives the padded modifier, the model, the remembered event handler and the
            // remembered action; the flags argument is the same one the status block passes.
            AirableItemKt.AirableItem(padding, airable, function1, (Lambda0) rememberedValue2, composer, AirableModel.Airable.DEFAULT_MASK << 3 | 0xd86, 0);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action callback for the player block; it returns Unit so the method reference fits Lambda0.
     */
    public static Unit ignoreAction() {
        return Unit.INSTANCE;
    }

    public static Unit ignoreStatusAction() {
        return Unit.INSTANCE;
    }

    /**
     * Same skip test as playerPreviewLambda, but on the low two bits: i = 2 gives 2 & 3 = 2 and
     * false, and any other low pair gives true. When it runs, it puts statusContent inside a
     * PlayerSurface.
     */
    public static Unit statusPreviewLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-357041604, i, -1,
                        "com.acme.mediacontrols.mediaplayer.ComposableSingletons$MediaPlayerComponentKt.lambda$-357041604.<anonymous> (MediaPlayerComponent.kt:124)");
            }
            PlayerSurfaceKt.PlayerSurface(null, statusContent, composer, 48, 1);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the status preview: an item carrying a broadcast status message.
    public static Unit statusContentLambda(ModifierFactory PlayerSurface, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(935695476, i, -1,
                        "com.acme.mediacontrols.mediaplayer.ComposableSingletons$MediaPlayerComponentKt.lambda$935695476.<anonymous> (MediaPlayerComponent.kt:125)");
            }
            // One-item list of StyledText holding a literal message; the remaining constructor
            // arguments are passed as given.
            List list = ListBuilders.listOf(new StyledText(new TextValue.Literal("The station is not broadcasting. This may be due to broadcast scheduling or technical issues."),
                    0L, null, false, null, false, 62, null));
            // Five-argument form that carries the list, where the player block uses a
            // seven-argument form with null in that place.
            AirableModel.Airable airable = new AirableModel.Airable("Heston 120", "Overdrive", "", PlaybackState.PLAYING, list);
            Modifier padding = PaddingModifiers.padding(Modifier.Companion, 16.0f);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            // Same remember pattern as the player block, but it stores the ignoreStatusEvent and
            // ignoreStatusAction references.
            if (rememberedValue == empty) {
                rememberedValue = (Function1<AirablePlaybackEvent, Unit>) MediaPlayerSingletons::ignoreStatusEvent;
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Lambda0) MediaPlayerSingletons::ignoreStatusAction;
                composer.updateRememberedValue(rememberedValue2);
            }
            AirableItemKt.AirableItem(padding, airable, function1, (Lambda0) rememberedValue2, composer, AirableModel.Airable.DEFAULT_MASK << 3 | 0xd86, 0);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads playerContent when invoked; the static block has set that field before any caller can
     * reach this method.
     */
    public static Unit playerPreviewLambda(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1047079665, i, -1,
                        "com.acme.mediacontrols.mediaplayer.ComposableSingletons$MediaPlayerComponentKt.lambda$-1047079665.<anonymous> (MediaPlayerComponent.kt:104)");
            }
            PlayerSurfaceKt.PlayerSurface(null, playerContent, composer, 48, 1);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Event callback for the player block; it ignores the event.
     */
    public static Unit ignoreEvent(AirablePlaybackEvent airablePlaybackEvent) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreStatusEvent(AirablePlaybackEvent airablePlaybackEvent) {
        return Unit.INSTANCE;
    }

    public static final Unit playerEventNoOp(AirablePlaybackEvent airablePlaybackEvent) {
        return Unit.INSTANCE;
    }

    public static final Unit playerActionNoOp() {
        return Unit.INSTANCE;
    }

    public static final Unit statusEventNoOp(AirablePlaybackEvent airablePlaybackEvent) {
        return Unit.INSTANCE;
    }

    public static final Unit statusActionNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the holder built in the static block, not the raw method reference.
     */
    public final Function2<Composer, Integer, Unit> getPlayerPreview() {
        return playerPreview;
    }

    public final Function2<Composer, Integer, Unit> getStatusPreview() {
        return statusPreview;
    }

    public final Function3<ModifierFactory, Composer, Integer, Unit> getPlayerContent() {
        return playerContent;
    }

    public final Function3<ModifierFactory, Composer, Integer, Unit> getStatusContent() {
        return statusContent;
    }

    public MediaPlayerSingletons(int i) {
    }
}
