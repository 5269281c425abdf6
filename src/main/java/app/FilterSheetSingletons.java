package app;

import androidx.compose.foundation.text.selection.Selection;
import java.util.List;

public final class FilterSheetSingletons {

    public static final FilterSheetSingletons INSTANCE = new FilterSheetSingletons(0);
    /**
     * Created once in the static block. Its key 1118428667 is the same one passed to ej8.P in
     * FilterSheetContent.
     */
    public static esf<wi8, Integer, c920> filterSheetLambda;

    static {
        PreviewContentLambda content = new PreviewContentLambda(0);
        filterSheetLambda = (esf<wi8, Integer, c920>) (esf) new vh7(1118428667, false, content);
    }

    public FilterSheetSingletons() {
    }

    public final esf<wi8, Integer, c920> getFilterSheetLambda() {
        return filterSheetLambda;
    }

    /**
     * No-op callbacks for the preview; the single-argument forms still throw on a null argument
     * through getClass().
     */
    public static c920 noop() {
        return c920.a;
    }

    public static c920 noopWithFilter(FilterOption it) {
        it.getClass();
        return c920.a;
    }

    public static c920 noopWithOption(CategoryItem option) {
        option.getClass();
        return c920.a;
    }

    public static c920 noopSecond() {
        return c920.a;
    }

    // Preview content: a filter sheet with three sample categories and no-op callbacks
    public static c920 FilterSheetContent(wi8 composer, int changed) {
        // The body runs only when composer.M returns true. The first argument is false exactly
        // when the low two bits of changed equal 2; otherwise composer.v0() runs instead.
        if (composer.M(!((changed & 3) == 2), changed & 1)) {
            // ej8.P and ej8.O sit behind the same ej8.G() check, so they run as a pair.
            if (ej8.G()) {
                ej8.P(1118428667, changed, -1, "com.example.app.search.ComposableSingletons$FilterSheetKt.lambda$1118428667.<anonymous> (FilterSheet.kt:210)");
            }
            FilterState filterState = new FilterState(null, null, null, null, 15, null);
            Selection.None noselection = Selection.None.INSTANCE;
            o0w sheetState = qg4.q(r0w.Expanded, null, false, composer, 6, 6);
            // Three sample categories, each with an empty second field and false.
            List listListOf = d27.Q(new CategoryItem[]{new CategoryItem("By Genre", "", false, 4, null), new CategoryItem("By Location", "", false, 4, null), new CategoryItem("By Country", "", false, 4, null)});
            // Each value is compared with the sentinel wi8.a.b. Only on a match is a new callback
            // created and handed to composer.W; otherwise the returned value is reused.
            Object firstActionValue = composer.h0();
            wi8.a_4.getClass();
            if (firstActionValue == wi8.a.b) {
                firstActionValue = new FirstPreviewAction(0);
                composer.W(firstActionValue);
            }
            mrf firstAction = (mrf) firstActionValue;
            Object firstConsumerValue = composer.h0();
            if (firstConsumerValue == wi8.a.b) {
                firstConsumerValue = new FirstPreviewConsumer(0);
                composer.W(firstConsumerValue);
            }
            prf firstConsumer = (prf) firstConsumerValue;
            Object secondConsumerValue = composer.h0();
            if (secondConsumerValue == wi8.a.b) {
                secondConsumerValue = new SecondPreviewConsumer(0);
                composer.W(secondConsumerValue);
            }
            prf secondConsumer = (prf) secondConsumerValue;
            Object secondActionValue = composer.h0();
            if (secondActionValue == wi8.a.b) {
                secondActionValue = new SecondPreviewAction(0);
                composer.W(secondActionValue);
            }
            FilterSheetKt.filterSheet(noselection, filterState, listListOf, firstAction, firstConsumer, secondConsumer, (mrf) secondActionValue, sheetState, composer, (FilterState.ZERO << 3) | 0x1b6c06 | (CategoryItem.$stable << 6), 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 noopThird() {
        return c920.a;
    }

    public static final c920 noopWithOptionTwo(CategoryItem option) {
        option.getClass();
        return c920.a;
    }

    public static final c920 noopWithFilterTwo(FilterOption it) {
        it.getClass();
        return c920.a;
    }

    public static final c920 noopFourth() {
        return c920.a;
    }

    public FilterSheetSingletons(int i) {
    }
}
