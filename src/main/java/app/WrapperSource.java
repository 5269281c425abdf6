package app;

import androidx.compose.ui.unit.Density;

/**
 * What WrapperFactoryImpl resolves for a packed size, a direction and a density before wrapping the result.
 */
public interface WrapperSource {
    Object resolve(long readIn, WrapDirection layoutDirection, Density density);
}
