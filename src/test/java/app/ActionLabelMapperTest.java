package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zalsara.resources.R;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ActionLabelMapperTest {
    @Test
    public void theLongPressBindingNamesTheButton() {
        int label = ActionLabelMapper.INSTANCE.getLongPressLabelRes(Arrays.asList(
                new ButtonBinding(ButtonMode.SINGLE, ButtonCommand.NO_ACTION),
                new ButtonBinding(ButtonMode.LONG, ButtonCommand.TOGGLE_PBO_NC)));
        assertEquals(R.string.ab_title_noise_control, label);
    }

    @Test
    public void aButtonWithoutALongPressHasNoLabel() {
        assertThrows(java.util.NoSuchElementException.class, () -> ActionLabelMapper.INSTANCE.getLongPressLabelRes(
                Collections.singletonList(new ButtonBinding(ButtonMode.DOUBLE, ButtonCommand.PLAY_PAUSE))));
    }
}
