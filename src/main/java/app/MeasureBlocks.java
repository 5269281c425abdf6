/*
 * Layout contract, marked deprecated, with one measure step and four intrinsic-size queries. Each
 * height query receives a width and each width query receives a height; measure receives the
 * children and the constraints as a single long and returns the layout result.
 */
package app;

import kotlin.Deprecated;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

@Deprecated(message = "MeasureBlocks was deprecated. Please use MeasurePolicy instead.")
public interface MeasureBlocks {
    int maxIntrinsicHeight(LayoutAware layoutAware, List<? extends IntrinsicMeasurable> measurables, int width);

    int maxIntrinsicWidth(LayoutAware layoutAware, List<? extends IntrinsicMeasurable> measurables, int height);

    MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints);

    int minIntrinsicHeight(LayoutAware layoutAware, List<? extends IntrinsicMeasurable> measurables, int width);

    int minIntrinsicWidth(LayoutAware layoutAware, List<? extends IntrinsicMeasurable> measurables, int height);
}
