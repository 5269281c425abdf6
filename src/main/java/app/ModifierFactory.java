/*
 * Contract for stable objects that add default or alignment-based options to a given Modifier.
 */
package app;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StableMarker;

@StableMarker
public interface ModifierFactory {
    Modifier withDefaults(Modifier modifier);

    Modifier withOptions(Modifier modifier, Alignment alignment);
}
