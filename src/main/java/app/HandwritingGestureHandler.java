/*
 * Passes platform handwriting gestures to GestureDispatcher. handleGesture applies the gesture
 * when a text state exists and hands the integer result to the caller's IntConsumer, either
 * through the given Executor or directly. handlePreviewableGesture forwards preview gestures and
 * returns the dispatcher's boolean.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler {
    /**
     * Shared instance; the class has no fields, so one object can serve every call.
     */
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler(0);

    public HandwritingGestureHandler() {
    }

    public final void handleGesture(TextInputState textInputState, SelectionController selectionController, HandwritingGesture handwritingGesture, InputViewConfig viewConfig, Executor executor, IntConsumer intConsumer, Function1<? super TextEditCommand, Unit> editCommandConsumer) {
        // 3 is reported when there is no text state to apply the gesture to
        int result = textInputState != null ? GestureDispatcher.INSTANCE.performGesture(textInputState, handwritingGesture, selectionController, viewConfig, editCommandConsumer) : 3;
        // Without a consumer the result is dropped, although the gesture has already been
        // performed by this point.
        if (intConsumer == null) {
            return;
        }
        // With an executor, the consumer runs on that executor and may receive the result after
        // handleGesture returns. Without one, it is called on this thread before returning.
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    HandwritingGestureHandler.handleGesture$lambda$0(intConsumer, result);
                }
            });
        } else {
            intConsumer.accept(result);
        }
    }

    public static final void handleGesture$lambda$0(IntConsumer $consumer, int $gestureResultValue) {
        $consumer.accept($gestureResultValue);
    }

    public final boolean handlePreviewableGesture(TextInputState textInputState, SelectionController selectionController, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // The && short-circuits, so a null text state returns false without calling the
        // dispatcher.
        return textInputState != null && GestureDispatcher.INSTANCE.previewGesture(textInputState, previewableHandwritingGesture, selectionController, cancellationSignal);
    }

    public HandwritingGestureHandler(int i) {
    }
}
