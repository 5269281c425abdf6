package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class GestureOrderComparatorTest {
    private static Pair<ButtonBinding, ButtonBinding> gesture(ButtonMode mode) {
        return new Pair<>(new ButtonBinding(mode, ButtonCommand.NO_ACTION), new ButtonBinding(ButtonMode.SINGLE, ButtonCommand.NO_ACTION));
    }

    @Test
    public void gesturesAreListedByPressTypeWithTapAndHoldBeforeTheLongPress() {
        List<Pair<ButtonBinding, ButtonBinding>> gestures = new ArrayList<>(List.of(
                gesture(ButtonMode.LONG), gesture(ButtonMode.SINGLE_N_LONG), gesture(ButtonMode.TRIPLE),
                gesture(ButtonMode.SINGLE), gesture(ButtonMode.DOUBLE)));
        gestures.sort(new GestureOrderComparator<>(0));

        List<ClickType> order = new ArrayList<>();
        for (Pair<ButtonBinding, ButtonBinding> pair : gestures) {
            order.add(pair.getFirst().eventType);
        }
        assertEquals(List.of(ButtonMode.SINGLE, ButtonMode.DOUBLE, ButtonMode.TRIPLE, ButtonMode.SINGLE_N_LONG, ButtonMode.LONG), order);
    }
}
