package app;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Offers exactly two models. getDisplayName returns null for every index, and getCount comes from the
 * interface default.
 */
public final class SupportedModelsSource implements PreviewParameterProvider<ViewType> {
    public final Sequence<ViewType> supportedModels = SequencesKt.sequenceOf(new ViewType[]{ViewType.ADVANCED, ViewType.EARBUDS_CASE});

    @Override
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }

    @Override
    public String getDisplayName(int index) {
        return null;
    }

    @Override
    public Sequence<ViewType> getValues() {
        return supportedModels;
    }
}
