/*
 * Holds one Compose lambda that renders a filter sheet with sample data; the static initializer
 * builds it once from FilterSheetContent. When the composer runs the body, it creates default
 * filter state, a Category selection, a bottom sheet state and three sample categories. It then
 * remembers four do-nothing callbacks in the composition and passes everything to
 * FilterSheetKt.filterSheet. Remembering keeps the same callback instances across recompositions.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import kotlin.collections.CollectionsKt;

public final class FilterSheetSingletons {

    public static final FilterSheetSingletons INSTANCE = new FilterSheetSingletons(0);
    /**
     * Set once by the static block below and shared by every caller of getFilterSheetLambda.
     */
    public static Function2<Composer, Integer, Unit> filterSheetLambda;

    static {
        Function2 content = (Function2<Composer, Integer, Unit>) FilterSheetSingletons::FilterSheetContent;
        // 1118428667 is also the first argument to ComposerKt.P inside FilterSheetContent.
        filterSheetLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1118428667, false, content);
    }

    public FilterSheetSingletons() {
    }

    public final Function2<Composer, Integer, Unit> getFilterSheetLambda() {
        return filterSheetLambda;
    }

    public static Unit noop() {
        return Unit.INSTANCE;
    }

    public static Unit noopWithFilter(FilterOption it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    public static Unit noopWithOption(CategoryItem option) {
        option.getClass();
        return Unit.INSTANCE;
    }

    public static Unit noopSecond() {
        return Unit.INSTANCE;
    }

    // Preview content: a filter sheet with three sample categories and no-op callbacks
    public static Unit FilterSheetContent(Composer composer, int changed) {
        // When the low two bits of changed equal 2, shouldExecute may report that the body can be
        // skipped, and the else branch then calls skipToGroupEnd.
        if (composer.shouldExecute(!((changed & 3) == 2), changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1118428667, changed, -1, "com.example.app.search.ComposableSingletons$FilterSheetKt.lambda$1118428667.<anonymous> (FilterSheet.kt:210)");
            }
            // Kotlin default mask: 15 is binary 1111, so all four null arguments are replaced by
            // FilterState's defaults.
            FilterState filterState = new FilterState(null, null, null, null, 15, null);
            Selection noselection = Selection.Category.INSTANCE;
            // The default mask 2 covers only the second parameter, so the null passed there is
            // replaced by its default.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            // Mask 4 sets bit 2, so the false passed as each item's third argument is replaced by
            // CategoryItem's default.
            List listListOf = CollectionsKt.listOf(new CategoryItem[]{new CategoryItem("By Genre", "", false, 4, null), new CategoryItem("By Location", "", false, 4, null), new CategoryItem("By Country", "", false, 4, null)});
            // getEmpty() marks a slot never written, so each callback is created and stored only
            // on the first composition and reused afterwards; the four reads must keep this order
            // to land on the same slots.
            Object firstActionValue = composer.rememberedValue();
            Composer.Companion.getClass();
            if (firstActionValue == Composer.Companion.getEmpty()) {
                firstActionValue = (Function0<Unit>) FilterSheetSingletons::noopThird;
                composer.updateRememberedValue(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            Object firstConsumerValue = composer.rememberedValue();
            if (firstConsumerValue == Composer.Companion.getEmpty()) {
                firstConsumerValue = (Function1<CategoryItem, Unit>) FilterSheetSingletons::noopWithOptionTwo;
                composer.updateRememberedValue(firstConsumerValue);
            }
            Function1 firstConsumer = (Function1) firstConsumerValue;
            Object secondConsumerValue = composer.rememberedValue();
            if (secondConsumerValue == Composer.Companion.getEmpty()) {
                secondConsumerValue = (Function1<FilterOption, Unit>) FilterSheetSingletons::noopWithFilterTwo;
                composer.updateRememberedValue(secondConsumerValue);
            }
            Function1 secondConsumer = (Function1) secondConsumerValue;
            Object secondActionValue = composer.rememberedValue();
            if (secondActionValue == Composer.Companion.getEmpty()) {
                secondActionValue = (Function0<Unit>) FilterSheetSingletons::noopFourth;
                composer.updateRememberedValue(secondActionValue);
            }
            FilterSheetKt.filterSheet(noselection, filterState, listListOf, firstAction, firstConsumer, secondConsumer, (Function0) secondActionValue, sheetState, composer, (FilterState.ZERO << 3) | 0x1b6c06, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit noopThird() {
        return Unit.INSTANCE;
    }

    /**
     * getClass() throws NullPointerException on a null option; otherwise the call does nothing.
     */
    public static final Unit noopWithOptionTwo(CategoryItem option) {
        option.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noopWithFilterTwo(FilterOption it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit noopFourth() {
        return Unit.INSTANCE;
    }

    /**
     * Used by INSTANCE; the int is ignored.
     */
    public FilterSheetSingletons(int i) {
    }
}
