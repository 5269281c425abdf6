package app;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the radio search's filter sheet (the Kotlin SearchScreen's FilterSheet) on to FilterSheetKt's Java composable with
 * the caller's composer; the sheet state keeps its default (opened fully). Not annotated @Composable on purpose (like
 * RegularButtons): Kotlin's Compose compiler would add a second composer.
 */
public final class FilterSheets {
    private FilterSheets() {
    }

    public static void filterSheet(Selection selection, FilterState state, List<CategoryItem> categories, Function0<Unit> onReset,
            Function1<? super CategoryItem, Unit> onCategoryClick, Function1<? super FilterOption, Unit> onOptionClick,
            Function0<Unit> onDismiss, Composer composer) {
        FilterSheetKt.filterSheet(selection, state, categories, onReset, onCategoryClick, onOptionClick, onDismiss, null, composer, 0, 128);
    }
}
