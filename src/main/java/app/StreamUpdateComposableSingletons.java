package app;

/**
 * Holds five bodies, each drawing StreamUpdateInProgressScreen in one fixed state: Size shows
 * Progress(15), Icon Finalizing, Card Preparing, Title Failed and Subtitle Completed.
 */
public final class StreamUpdateComposableSingletons {
    public static final StreamUpdateComposableSingletons INSTANCE = new StreamUpdateComposableSingletons(0);
    /**
     * These five fields are assigned only in the static block below. They stay null until class
     * initialization reaches it.
     */
    public static esf<wi8, Integer, c920> CardLambda;
    public static esf<wi8, Integer, c920> IconLambda;
    public static esf<wi8, Integer, c920> SizeLambda;
    public static esf<wi8, Integer, c920> SubtitleLambda;
    public static esf<wi8, Integer, c920> TitleLambda;

    public StreamUpdateComposableSingletons() {
    }

    /**
     * CardLambda$lambda$5 and its $0 to $3 variants only return c920.a. cardContent passes $0 as
     * its first callback and $1 as its last.
     */
    public static final c920 CardLambda$lambda$5() {
        return c920.a;
    }

    public static final c920 CardLambda$lambda$5$0() {
        return c920.a;
    }

    public static final c920 CardLambda$lambda$5$1() {
        return c920.a;
    }

    public static final c920 CardLambda$lambda$5$2() {
        return c920.a;
    }

    public static c920 CardLambda$lambda$5$3() {
        return c920.a;
    }

    static {
        // Each key given to vh7 here equals the key passed to ej8.P inside the same body, so a
        // changed key must be changed in both places.
        esf<wi8, Integer, c920> sizeBody = StreamUpdateComposableSingletons::sizeContent;
        SizeLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-825836808, false, sizeBody);
        esf<wi8, Integer, c920> iconBody = StreamUpdateComposableSingletons::iconContent;
        IconLambda = (esf<wi8, Integer, c920>) (esf) new vh7(1435390113, false, iconBody);
        esf<wi8, Integer, c920> cardBody = StreamUpdateComposableSingletons::cardContent;
        CardLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-490583007, false, cardBody);
        esf<wi8, Integer, c920> titleBody = StreamUpdateComposableSingletons::titleContent;
        TitleLambda = (esf<wi8, Integer, c920>) (esf) new vh7(1276692682, false, titleBody);
        esf<wi8, Integer, c920> subtitleBody = StreamUpdateComposableSingletons::subtitleContent;
        SubtitleLambda = (esf<wi8, Integer, c920>) (esf) new vh7(1195249846, false, subtitleBody);
    }

    /**
     * Draws the Failed state with device "Heston 60", SPEAKER and GENERIC, with no-op callbacks.
     */
    public static c920 titleContent(wi8 composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 6 gives 6 & 3 = 2, so false, and 6 & 1 = 0.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1276692682, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$1276692682.<anonymous> (StreamUpdateInProgressScreen.kt:215)");
            }
            StreamUpdateState.Failed state = new StreamUpdateState.Failed("Heston 60", SpeakerType.SPEAKER, ErrorType.GENERIC);
            // Four reads happen in this order, and the casts below expect mrf, esf, hsf, mrf. The
            // reads and W calls must keep this order and count.
            Object firstCallback = composer.h0();
            Object empty = wi8.a.b;
            // A callback is created and stored with W only when the slot holds wi8.a.b. Otherwise
            // the object read is used as is.
            if (firstCallback == empty) {
                firstCallback = (mrf) StreamUpdateComposableSingletons::TitleLambda$lambda$0;
                composer.W(firstCallback);
            }
            mrf onFirst = (mrf) firstCallback;
            Object versionCallback = composer.h0();
            if (versionCallback == empty) {
                versionCallback = TitleAction.INSTANCE;
                composer.W(versionCallback);
            }
            esf onVersion = (esf) versionCallback;
            Object errorCallback = composer.h0();
            if (errorCallback == empty) {
                errorCallback = TitleHolderAction.INSTANCE;
                composer.W(errorCallback);
            }
            hsf onError = (hsf) errorCallback;
            Object lastCallback = composer.h0();
            if (lastCallback == empty) {
                lastCallback = (mrf) StreamUpdateComposableSingletons::TitleLambda$lambda$1;
                composer.W(lastCallback);
            }
            StreamUpdateInProgressScreenKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (mrf) lastCallback, composer, StreamUpdateState.Failed.$stable | 0x6db0);
            // O runs under the same G() check as P, so every P is paired with an O.
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            // When M returns false, the screen is not drawn and v0 is called instead.
            composer.v0();
        }
        return c920.a;
    }

    public static c920 SizeLambda$lambda$0() {
        return c920.a;
    }

    public static c920 SizeLambda$lambda$1() {
        return c920.a;
    }

    /**
     * Draws the Completed state for "Heston 60" at version "1.1.89", with no-op callbacks.
     */
    public static c920 subtitleContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1195249846, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$1195249846.<anonymous> (StreamUpdateInProgressScreen.kt:233)");
            }
            StreamUpdateState.Completed state = new StreamUpdateState.Completed("Heston 60", "1.1.89");
            Object firstCallback = composer.h0();
            Object empty = wi8.a.b;
            if (firstCallback == empty) {
                firstCallback = (mrf) StreamUpdateComposableSingletons::SubtitleLambda$lambda$0;
                composer.W(firstCallback);
            }
            mrf onFirst = (mrf) firstCallback;
            Object versionCallback = composer.h0();
            if (versionCallback == empty) {
                versionCallback = SubtitleAction.INSTANCE;
                composer.W(versionCallback);
            }
            esf onVersion = (esf) versionCallback;
            Object errorCallback = composer.h0();
            if (errorCallback == empty) {
                errorCallback = SubtitleHolderAction.INSTANCE;
                composer.W(errorCallback);
            }
            hsf onError = (hsf) errorCallback;
            Object lastCallback = composer.h0();
            if (lastCallback == empty) {
                lastCallback = (mrf) StreamUpdateComposableSingletons::SubtitleLambda$lambda$1;
                composer.W(lastCallback);
            }
            StreamUpdateInProgressScreenKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (mrf) lastCallback, composer, StreamUpdateState.Completed.$stable | 0x6db0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 IconLambda$lambda$0() {
        return c920.a;
    }

    public static c920 IconLambda$lambda$1() {
        return c920.a;
    }

    /**
     * Used by titleContent as the first callback. It does nothing but return c920.a.
     */
    public static c920 TitleLambda$lambda$0() {
        return c920.a;
    }

    /**
     * Used by titleContent as the last callback. It does nothing but return c920.a.
     */
    public static c920 TitleLambda$lambda$1() {
        return c920.a;
    }

    public static c920 SubtitleLambda$lambda$0() {
        return c920.a;
    }

    public static c920 SubtitleLambda$lambda$1() {
        return c920.a;
    }

    /**
     * Draws the Progress state at 15.0F. The read order and W pattern match titleContent.
     */
    public static c920 sizeContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-825836808, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$-825836808.<anonymous> (StreamUpdateInProgressScreen.kt:173)");
            }
            StreamUpdateState.Progress state = new StreamUpdateState.Progress(15.0F);
            Object firstCallback = composer.h0();
            Object empty = wi8.a.b;
            if (firstCallback == empty) {
                firstCallback = (mrf) StreamUpdateComposableSingletons::SizeLambda$lambda$0;
                composer.W(firstCallback);
            }
            mrf onFirst = (mrf) firstCallback;
            Object versionCallback = composer.h0();
            if (versionCallback == empty) {
                versionCallback = SizeAction.INSTANCE;
                composer.W(versionCallback);
            }
            esf onVersion = (esf) versionCallback;
            Object errorCallback = composer.h0();
            if (errorCallback == empty) {
                errorCallback = SizeHolderAction.INSTANCE;
                composer.W(errorCallback);
            }
            hsf onError = (hsf) errorCallback;
            Object lastCallback = composer.h0();
            if (lastCallback == empty) {
                lastCallback = (mrf) StreamUpdateComposableSingletons::SizeLambda$lambda$1;
                composer.W(lastCallback);
            }
            StreamUpdateInProgressScreenKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (mrf) lastCallback, composer, ((StreamUpdateState.Progress) null).$stable | 0x6db0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 SizeLambda$lambda$2() {
        return c920.a;
    }

    /**
     * Draws the Preparing state. It passes a literal flag value instead of ORing in a $stable
     * field.
     */
    public static c920 cardContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-490583007, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$-490583007.<anonymous> (StreamUpdateInProgressScreen.kt:201)");
            }
            StreamUpdateState.Preparing state = ((StreamUpdateState.Preparing) null).INSTANCE;
            Object firstCallback = composer.h0();
            Object empty = wi8.a.b;
            if (firstCallback == empty) {
                firstCallback = (mrf) StreamUpdateComposableSingletons::CardLambda$lambda$5$0;
                composer.W(firstCallback);
            }
            mrf onFirst = (mrf) firstCallback;
            Object versionCallback = composer.h0();
            if (versionCallback == empty) {
                versionCallback = CardAction.INSTANCE;
                composer.W(versionCallback);
            }
            esf onVersion = (esf) versionCallback;
            Object errorCallback = composer.h0();
            if (errorCallback == empty) {
                errorCallback = CardHolderAction.INSTANCE;
                composer.W(errorCallback);
            }
            hsf onError = (hsf) errorCallback;
            Object lastCallback = composer.h0();
            if (lastCallback == empty) {
                lastCallback = (mrf) StreamUpdateComposableSingletons::CardLambda$lambda$5$1;
                composer.W(lastCallback);
            }
            StreamUpdateInProgressScreenKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (mrf) lastCallback, composer, 28086);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Draws the Finalizing state, using the same literal flags as cardContent.
     */
    public static c920 iconContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1435390113, changed, -1,
                        "com.example.ota.ui.inprogress.stream.ComposableSingletons$StreamUpdateInProgressScreenKt.lambda$1435390113.<anonymous> (StreamUpdateInProgressScreen.kt:187)");
            }
            StreamUpdateState.Finalizing state = StreamUpdateState.Finalizing.INSTANCE;
            Object firstCallback = composer.h0();
            Object empty = wi8.a.b;
            if (firstCallback == empty) {
                firstCallback = (mrf) StreamUpdateComposableSingletons::IconLambda$lambda$0;
                composer.W(firstCallback);
            }
            mrf onFirst = (mrf) firstCallback;
            Object versionCallback = composer.h0();
            if (versionCallback == empty) {
                versionCallback = IconAction.INSTANCE;
                composer.W(versionCallback);
            }
            esf onVersion = (esf) versionCallback;
            Object errorCallback = composer.h0();
            if (errorCallback == empty) {
                errorCallback = IconHolderAction.INSTANCE;
                composer.W(errorCallback);
            }
            hsf onError = (hsf) errorCallback;
            Object lastCallback = composer.h0();
            if (lastCallback == empty) {
                lastCallback = (mrf) StreamUpdateComposableSingletons::IconLambda$lambda$1;
                composer.W(lastCallback);
            }
            StreamUpdateInProgressScreenKt.StreamUpdateInProgressScreen(state, onFirst, onVersion, onError,
                    (mrf) lastCallback, composer, 28086);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 IconLambda$lambda$2() {
        return c920.a;
    }

    public static final c920 TitleLambda$lambda$2() {
        return c920.a;
    }

    public static final c920 SubtitleLambda$lambda$2() {
        return c920.a;
    }

    public static final c920 SizeLambda$lambda$3() {
        return c920.a;
    }

    public static final c920 IconLambda$lambda$3() {
        return c920.a;
    }

    public static final c920 TitleLambda$lambda$3() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getCardLambda() {
        return CardLambda;
    }

    /**
     * Despite its name, this returns SizeLambda, the Progress body.
     */
    public final esf<wi8, Integer, c920> getSizedPreview() {
        return SizeLambda;
    }

    public final esf<wi8, Integer, c920> getSubtitleLambda() {
        return SubtitleLambda;
    }

    public final esf<wi8, Integer, c920> getTitleLambda() {
        return TitleLambda;
    }

    public final esf<wi8, Integer, c920> getIconLambda() {
        return IconLambda;
    }

    /**
     * The int argument is ignored. INSTANCE is built through this form.
     */
    public StreamUpdateComposableSingletons(int i) {
    }
}
