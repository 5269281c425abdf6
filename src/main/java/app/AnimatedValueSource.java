/*
 * Contract for a source of an animated float value. It exposes the value's observable flow, a
 * nested scroll connection, whether it is animating, and band state.
 */
package app;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface AnimatedValueSource {
    NestedScrollConnection getSpec();

    FloatAnimatable<Float> getAnimatedValue();

    ObservableValue<Float> getValueFlow();

    boolean isAnimating();

    BandValues getState();
}
