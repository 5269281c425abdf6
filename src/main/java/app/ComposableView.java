/*
 * Contract for a component that exposes an Android View and composes given content in a Kotlin
 * suspending call.
 */
package app;
import kotlin.coroutines.Continuation;

import android.view.View;

public interface ComposableView {
    View getView();

    Object compose(ViewContent content, Continuation<?> $completion);
}
