package app;

/**
 * Holds two content lambdas, each created once in the static initialiser and then reused.
 */
public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4(0);
    public static Fn2<SlotComposer, Integer, KUnit2> content1;
    public static Fn2<SlotComposer, Integer, KUnit2> content2;

    static {
        Fn2<SlotComposer, Integer, KUnit2> firstLambda = ComposableSingletons4::firstContent;
        content1 = (Fn2<SlotComposer, Integer, KUnit2>) (Fn2) new RestartableLambda(-1710276497, false, firstLambda);
        Fn2<SlotComposer, Integer, KUnit2> secondLambda = ComposableSingletons4::secondContent;
        content2 = (Fn2<SlotComposer, Integer, KUnit2>) (Fn2) new RestartableLambda(-1697032228, false, secondLambda);
    }

    public ComposableSingletons4() {
    }

    public static KUnit2 onFirstValue(int i) {
        return KUnit2.VALUE;
    }

    public static KUnit2 firstContent(SlotComposer composer, int i) {
        // The body runs only when the composer allows it; otherwise the group is skipped and left
        // unchanged.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end are paired and both depend on tracing being in progress.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1710276497, i, -1, "com.example.tymautoofftimer.ui.ComposableSingletons$TymAutoOffTimerScreenKt.lambda$-1710276497.<anonymous> (TymAutoOffTimerScreen.kt:225)");
            }
            // The callback is stored in the composition on the first pass, so later recompositions
            // pass the same instance.
            Object callback = composer.rememberedValue();
            if (callback == SlotComposer.Companion.EMPTY) {
                callback = (Fn1<Integer, KUnit2>) ComposableSingletons4::onFirstValue;
                composer.updateRememberedValue(callback);
            }
            // Shows the screen with a value of 0 and a callback that ignores changes.
            AutoOffTimerScreenKt.AutoOffTimerScreen(0, (Fn1) callback, composer, 54);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return KUnit2.VALUE;
    }

    public static KUnit2 secondContent(SlotComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-1697032228, i, -1, "com.example.tymautoofftimer.ui.ComposableSingletons$TymAutoOffTimerScreenKt.lambda$-1697032228.<anonymous> (TymAutoOffTimerScreen.kt:236)");
            }
            Object callback = composer.rememberedValue();
            if (callback == SlotComposer.Companion.EMPTY) {
                callback = (Fn1<Integer, KUnit2>) ComposableSingletons4::onSecondValue;
                composer.updateRememberedValue(callback);
            }
            // Same as the first content but with a value of 90.
            AutoOffTimerScreenKt.AutoOffTimerScreen(90, (Fn1) callback, composer, 54);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return KUnit2.VALUE;
    }

    public static KUnit2 onSecondValue(int i) {
        return KUnit2.VALUE;
    }

    public static final KUnit2 discardFirst(int i) {
        return KUnit2.VALUE;
    }

    public static final KUnit2 discardSecond(int i) {
        return KUnit2.VALUE;
    }

    public final Fn2<SlotComposer, Integer, KUnit2> getContent1() {
        return content1;
    }

    public final Fn2<SlotComposer, Integer, KUnit2> getContent2() {
        return content2;
    }

    public ComposableSingletons4(int i) {
    }
}
