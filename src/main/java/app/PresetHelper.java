/*
 * Turns the gesture bindings of a pair of earbud buttons into presets and display data.
 * resolveMode infers a PresetMode from the first button's bindings. applyMode rewrites both
 * buttons' bindings for a mode through getStandardGestures or getMiniGestures, which replace
 * single, double and triple presses but keep long press and tap-and-hold. buildItems pairs the two
 * buttons' bindings, sorts the pairs by press order and turns each pair, through buildConfig and
 * the get*Res helpers, into a LegendItem of resource ids plus a vibration pattern. The class has
 * no fields, and callers use INSTANCE.
 */
package app;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.zalsara.resources.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public final class PresetHelper {

    public static final int $stable = 0;

    /**
     * Shared instance; getEarbudGestures also calls through it, and since the class keeps no
     * state, any instance behaves the same.
     */
    public static final PresetHelper INSTANCE = new PresetHelper(0);

    public PresetHelper() {
    }

    /**
     * Plays vibrationPattern once on the context's Vibrator service, with each entry used as a
     * segment length in milliseconds, as createWaveform reads its timings.
     */
    public final void vibrateEarbuds(Context context, List<Long> vibrationPattern) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        // If the service is missing, getSystemService returns null and the call does nothing.
        if (vibrator != null) {
            long[] jArrToLongArray = CollectionsKt.toLongArray((Collection) vibrationPattern);
            int size = vibrationPattern.size();
            ArrayList<Integer> arrayList = new ArrayList<>(size);
            for (int i2 = 0; i2 < size; i2++) {
                // even segments vibrate, odd segments are pauses
                arrayList.add(Integer.valueOf(i2 % 2 == 0 ? 40 : 0));
            }
            // Example: [50, 300, 50] gives amplitudes [40, 0, 40], and a repeat index of -1 plays
            // the waveform a single time.
            vibrator.vibrate(VibrationEffect.createWaveform(jArrToLongArray, CollectionsKt.toIntArray(arrayList), -1));
        }
    }

    /**
     * When z is false the result is always OFF, before the list is looked at; an empty list gives
     * STANDARD. Only buttons.get(0) is examined. A list built by getMiniGestures holds SINGLE with
     * NO_ACTION, so it reads back as MINI, while output from getStandardGestures has PLAY_PAUSE
     * there and reads back as STANDARD.
     */
    public final PresetMode resolveMode(boolean z, List<ButtonConfiguration> buttons) {
        if (!z) {
            return PresetMode.OFF;
        }
        if (buttons.isEmpty()) {
            return PresetMode.STANDARD;
        }
        // a single tap without action on the first button marks the mini layout
        Object found = null;
        Iterator<ButtonBinding> it = buttons.get(0).events.iterator();
        while (it.hasNext()) {
            ButtonBinding buttonBinding = it.next();
            if (buttonBinding.eventType == ButtonMode.SINGLE && buttonBinding.commandType == ButtonCommand.NO_ACTION) {
                found = buttonBinding;
                break;
            }
        }
        return found != null ? PresetMode.MINI : PresetMode.STANDARD;
    }

    /**
     * The first binding supplies the title, icon, label and vibration; the second binding feeds
     * only the subtitle. Both eventType values are cast to ButtonMode, so any other type throws
     * ClassCastException.
     */
    public final LegendItem buildConfig(ButtonBinding buttonBinding, ButtonBinding buttonBinding2, boolean z) {
        ButtonMode eventType = (ButtonMode) buttonBinding.eventType;
        ButtonCommand commandType = buttonBinding.commandType;
        return new LegendItem(getActionTitleRes(eventType, commandType, z), getIconRes(eventType), getSubtitleRes((ButtonMode) buttonBinding2.eventType, buttonBinding2.commandType, z), getLabelRes(eventType, buttonBinding.commandType, z), getVibrationPattern(eventType));
    }

    /**
     * Maps a button id to its long-pinch title by comparing it with the RIGHT and LEFT
     * TextAlignment indexes. Any other id is handed to CoroutineErrors.fail, and null is returned
     * if that call comes back.
     */
    public final String getButtonTitle(Context context, int i2) {
        if (i2 == TextAlignment.RIGHT.getIndex()) {
            String objectString = SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_title_long_pinch_right);
            return objectString;
        }
        if (i2 == TextAlignment.LEFT.getIndex()) {
            String objectString2 = SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_title_long_pinch_left);
            return objectString2;
        }
        CoroutineErrors.fail("Invalid button ID: " + i2);
        return null;
    }

    /**
     * With z set, a LONG press always gets the reject-call subtitle, whatever its command.
     * Otherwise the command decides: SKIP_FORWARD_ANSWER_END gives the answer/end subtitle, for
     * example, and commands not listed, such as PLAY_PAUSE or NO_ACTION, fall through to the none
     * text.
     */
    public final int getSubtitleRes(ButtonMode buttonMode, ButtonCommand buttonAction2, boolean z) {
        if (buttonMode == ButtonMode.LONG && z) {
            return R.string.touch_controls_earbuds_gesture_subtitle_reject_call;
        }
        switch (buttonAction2) {
            case PLAY_PAUSE_ANSWER_END:
            case SKIP_FORWARD_ANSWER_END:
                return R.string.touch_controls_earbuds_gesture_subtitle_answer_end_call;
            case SKIP_FORWARD_REJECT:
                return R.string.touch_controls_earbuds_gesture_subtitle_reject_call;
            case REJECT_CALL:
                return R.string.touch_controls_earbuds_gesture_subtitle_reject_call;
            default:
                return R.string.ab_touch_controls_toggle_action_none;
        }
    }

    /**
     * Two fixed entries for the case, single press and long press, each with the flag false and no
     * button id.
     */
    public final List<GestureItem> getCaseGestures(Context context) {
        return CollectionsKt.listOf(new GestureItem[]{new GestureItem(R.drawable.icon_gestures_tap_48px, SydalioBridge.getObjectString(context, R.string.touch_controls_case_gesture_title_single_press), SydalioBridge.getObjectString(context, R.string.touch_controls_case_gesture_subtitle_single_press), false, null, 24, null), new GestureItem(R.drawable.icon_gestures_long_press_48px, SydalioBridge.getObjectString(context, R.string.touch_controls_case_gesture_title_long_press), SydalioBridge.getObjectString(context, R.string.touch_controls_case_gesture_subtitle_long_press), false, null, 24, null)});
    }

    /**
     * Starts with four fixed pinch and swipe items, where single and double pinch each show two
     * actions joined by " | ". It then adds one long-press item for each button that has any LONG
     * binding, sorted by buttonId. Example: buttons 1 and 0 that both hold a LONG binding give six
     * items, ending with button 0's item and then button 1's.
     */
    public final List<GestureItem> getEarbudGestures(Context context, List<ButtonConfiguration> buttons) {
        List listO = CollectionsKt.listOf(new GestureItem[]{new GestureItem(R.drawable.icon_gestures_tap_48px, SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_title_single_pinch), String.join(" | ", SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_subtitle_play_pause), SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_subtitle_answer_end_call)), false, null, 24, null), new GestureItem(R.drawable.icon_gestures_double_tap_48px, SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_title_double_pinch), String.join(" | ", SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_subtitle_skip_forward), SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_subtitle_reject_call)), false, null, 24, null), new GestureItem(R.drawable.icon_gestures_triple_tap_48px, SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_title_triple_pinch), SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_subtitle_skip_backward), false, null, 24, null), new GestureItem(R.drawable.icon_gestures_swipe_48px, SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_title_swipe_up_down), SydalioBridge.getObjectString(context, R.string.touch_controls_earbuds_gesture_subtitle_volume_up_down), false, null, 24, null)});
        Iterable<ButtonConfiguration> iterable = buttons;
        // buttons that have a long-press binding
        List<ButtonConfiguration> arrayList = new ArrayList<>();
        for (ButtonConfiguration buttonGroup : iterable) {
            Iterable<ButtonBinding> events = buttonGroup.events;
            // Empty collections are skipped without creating an iterator; other iterables are
            // scanned until the first LONG, so a button is added at most once.
            if (!(events instanceof Collection) || !((Collection) events).isEmpty()) {
                Iterator<ButtonBinding> it = events.iterator();
                while (it.hasNext()) {
                    if (it.next().eventType == ButtonMode.LONG) {
                        arrayList.add(buttonGroup);
                        break;
                    }
                }
            }
        }
        Iterable<ButtonConfiguration> iterable2 = arrayList;
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (ButtonConfiguration buttonGroup2 : iterable2) {
            // Long-press items carry true and the button id, and their subtitle comes from that
            // button's bindings through ActionLabelMapper.
            arrayList2.add(new GestureItem(R.drawable.icon_gestures_long_press_48px, INSTANCE.getButtonTitle(context, buttonGroup2.buttonId), SydalioBridge.getObjectString(context, ActionLabelMapper.INSTANCE.getLongPressLabelRes(buttonGroup2.events)), true, Integer.valueOf(buttonGroup2.buttonId)));
        }
        // Only the appended long-press items are sorted; the four fixed items keep their order at
        // the front.
        return CollectionsKt.plus((Collection) listO, (Iterable) CollectionsKt.sortedWith(arrayList2, new ButtonIdComparator<>(0)));
    }

    /**
     * Each listed ButtonMode maps to its gesture drawable; any other value goes to
     * Unsupported.unsupported, and 0 is returned after it.
     */
    public final int getIconRes(ButtonMode buttonMode) {
        switch (buttonMode) {
            case SINGLE:
                return R.drawable.icon_gestures_tap_48px;
            case DOUBLE:
                return R.drawable.icon_gestures_double_tap_48px;
            case TRIPLE:
                return R.drawable.icon_gestures_triple_tap_48px;
            case LONG:
                return R.drawable.icon_gestures_long_press_48px;
            case SINGLE_N_LONG:
                return R.drawable.icon_gestures_tap_hold_48px;
            default:
                Unsupported.unsupported();
                return 0;
        }
    }

    /**
     * Returns null, meaning no gesture label, only for NO_ACTION while z is false. buildItems
     * passes false in OFF mode, where every command is NO_ACTION, so those legend items carry no
     * label.
     */
    public final Integer getLabelRes(ButtonMode buttonMode, ButtonCommand buttonAction2, boolean z) {
        if (buttonAction2 == ButtonCommand.NO_ACTION && !z) {
            return null;
        }
        switch (buttonMode) {
            case SINGLE:
                return Integer.valueOf(R.string.ab_touch_controls_gesture_single_tap);
            case DOUBLE:
                return Integer.valueOf(R.string.ab_touch_controls_gesture_double_tap);
            case TRIPLE:
                return Integer.valueOf(R.string.ab_touch_controls_gesture_triple_tap);
            case LONG:
                return Integer.valueOf(R.string.ab_touch_controls_gesture_hold);
            case SINGLE_N_LONG:
                return Integer.valueOf(R.string.ab_touch_controls_gesture_tap_and_hold);
            default:
                Unsupported.unsupported();
                return null;
        }
    }

    /**
     * Segment lengths in the layout that vibrateEarbuds plays, where even positions vibrate.
     * DOUBLE is two 50 ms buzzes around a 300 ms pause, and SINGLE_N_LONG ends with a 500 ms buzz,
     * the same length as LONG.
     */
    public final List<Long> getVibrationPattern(ButtonMode buttonMode) {
        switch (buttonMode) {
            case SINGLE:
                return CollectionsKt.listOf(50L);
            case DOUBLE:
                return CollectionsKt.listOf(new Long[]{50L, 300L, 50L});
            case TRIPLE:
                return CollectionsKt.listOf(new Long[]{50L, 300L, 50L, 300L, 50L});
            case LONG:
                return CollectionsKt.listOf(500L);
            case SINGLE_N_LONG:
                return CollectionsKt.listOf(new Long[]{50L, 300L, 500L});
            default:
                Unsupported.unsupported();
                return null;
        }
    }

    /**
     * Returns an empty list unless there are exactly two buttons. STANDARD and MINI regenerate the
     * bindings with the flag set to true, while OFF copies them with NO_ACTION commands and the
     * flag set to false. The flag reaches every get*Res call through buildConfig.
     */
    public final List<LegendItem> buildItems(List<ButtonConfiguration> buttons, PresetMode mode) {
        Triple triple;
        List arrayList = new ArrayList();
        if (buttons.size() == 2) {
            switch (mode) {
                case STANDARD:
                    triple = new Triple<>(getStandardGestures(buttons.get(0).events), getStandardGestures(buttons.get(1).events), Boolean.TRUE);
                    break;
                case MINI:
                    triple = new Triple<>(getMiniGestures(buttons.get(0).events), getMiniGestures(buttons.get(1).events), Boolean.TRUE);
                    break;
                case OFF:
                    Iterable<ButtonBinding> events = buttons.get(0).events;
                    Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
                    for (ButtonBinding buttonBinding : events) {
                        // Each copy has NO_ACTION as its command, so getActionTitleRes gives the
                        // none title and getLabelRes gives no label for every press.
                        arrayList2.add(ButtonBinding.copy$default(buttonBinding, null, ButtonCommand.NO_ACTION, 1, null));
                    }
                    Iterable<ButtonBinding> events2 = buttons.get(1).events;
                    Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(events2, 10));
                    for (ButtonBinding buttonBinding : events2) {
                        arrayList3.add(ButtonBinding.copy$default(buttonBinding, null, ButtonCommand.NO_ACTION, 1, null));
                    }
                    triple = new Triple<>(arrayList2, arrayList3, Boolean.FALSE);
                    break;
                default:
                    Unsupported.unsupported();
                    return null;
            }
            List list = (List) triple.getFirst();
            List list2 = (List) triple.getSecond();
            boolean zBooleanValue = (Boolean) triple.getThird();
            // zip pairs the two buttons' bindings by position and stops at the shorter list. The
            // pairs are then sorted by the PressType order of the first button's binding. Example:
            // two standard lists of three bindings each give three pairs, and so three legend
            // items.
            Iterable iterableSortedWith = (Iterable) CollectionsKt.sortedWith(CollectionsKt.zip((Iterable) list, (Iterable) list2), new GestureOrderComparator<>(0));
            Collection arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSortedWith, 10));
            Iterator it2 = iterableSortedWith.iterator();
            while (it2.hasNext()) {
                Pair pair2 = (Pair) it2.next();
                arrayList4.add(INSTANCE.buildConfig((ButtonBinding) pair2.getFirst(), (ButtonBinding) pair2.getSecond(), zBooleanValue));
            }
            // Appends the built items to the result list created at the start.
            CollectionsKt.toCollection(arrayList4, arrayList);
        }
        return arrayList;
    }

    /**
     * The command picks the title. The press type matters only for NO_ACTION, where a LONG press
     * with z set reads as custom. REJECT_CALL shares the none text, and commands not listed fall
     * through to custom.
     */
    public final int getActionTitleRes(ButtonMode buttonMode, ButtonCommand buttonAction2, boolean z) {
        switch (buttonAction2) {
            case NO_ACTION:
                if (z && buttonMode == ButtonMode.LONG) {
                    return R.string.ab_touch_controls_toggle_action_custom;
                }
                return R.string.ab_touch_controls_toggle_action_none;
            case SPOTIFY_GO:
                return R.string.common_title_spotify_tap;
            case PLAY_PAUSE:
            case PLAY_PAUSE_ANSWER_END:
                return R.string.touch_controls_earbuds_gesture_subtitle_play_pause;
            case SKIP_FORWARD_ANSWER_END:
            case SKIP_FORWARD_REJECT:
                return R.string.touch_controls_earbuds_gesture_subtitle_double_pinch;
            case SKIP_BACK:
                return R.string.touch_controls_earbuds_gesture_subtitle_skip_backward;
            case REJECT_CALL:
                return R.string.ab_touch_controls_toggle_action_none;
            default:
                return R.string.ab_touch_controls_toggle_action_custom;
        }
    }

    /**
     * Lists of any size other than two come back unchanged, and so does OFF mode. STANDARD and
     * MINI build new configurations numbered 0 and 1 in list order, whatever ids the input had.
     */
    public final List<ButtonConfiguration> applyMode(List<ButtonConfiguration> buttons, PresetMode mode) {
        if (buttons.size() != 2) {
            return buttons;
        }
        switch (mode) {
            case STANDARD:
                return CollectionsKt.listOf(new ButtonConfiguration[]{new ButtonConfiguration(0, getStandardGestures(buttons.get(0).events)), new ButtonConfiguration(1, getStandardGestures(buttons.get(1).events))});
            case MINI:
                return CollectionsKt.listOf(new ButtonConfiguration[]{new ButtonConfiguration(0, getMiniGestures(buttons.get(0).events)), new ButtonConfiguration(1, getMiniGestures(buttons.get(1).events))});
            case OFF:
                return buttons;
            default:
                Unsupported.unsupported();
                return null;
        }
    }

    /**
     * Always puts single, double and triple presses first, then the first LONG and the first
     * SINGLE_N_LONG found in list. listOfNotNull drops whichever of those two is missing, so the
     * result holds 3 to 5 bindings; two LONG bindings in the input keep only the first.
     */
    public final List<ButtonBinding> getMiniGestures(List<ButtonBinding> list) {
        ButtonBinding[] bindings = new ButtonBinding[5];
        bindings[0] = new ButtonBinding(ButtonMode.SINGLE, ButtonCommand.NO_ACTION);
        bindings[1] = new ButtonBinding(ButtonMode.DOUBLE, ButtonCommand.PLAY_PAUSE_ANSWER_END);
        bindings[2] = new ButtonBinding(ButtonMode.TRIPLE, ButtonCommand.NO_ACTION);
        // long press and tap-and-hold keep the current bindings, if any
        ButtonBinding longBinding = null;
        Iterator<ButtonBinding> it = list.iterator();
        while (it.hasNext()) {
            ButtonBinding next = it.next();
            if (next.eventType == ButtonMode.LONG) {
                longBinding = next;
                break;
            }
        }
        bindings[3] = longBinding;
        ButtonBinding tapAndHoldBinding = null;
        Iterator<ButtonBinding> it2 = list.iterator();
        while (it2.hasNext()) {
            ButtonBinding next = it2.next();
            if (next.eventType == ButtonMode.SINGLE_N_LONG) {
                tapAndHoldBinding = next;
                break;
            }
        }
        bindings[4] = tapAndHoldBinding;
        return CollectionsKt.listOfNotNull(bindings);
    }

    /**
     * Same shape as getMiniGestures, but with play/pause, skip forward and skip back commands.
     * Example: the input [SINGLE, LONG] gives four bindings, ending with that LONG binding
     * unchanged.
     */
    public final List<ButtonBinding> getStandardGestures(List<ButtonBinding> list) {
        ButtonBinding[] bindings = new ButtonBinding[5];
        bindings[0] = new ButtonBinding(ButtonMode.SINGLE, ButtonCommand.PLAY_PAUSE);
        bindings[1] = new ButtonBinding(ButtonMode.DOUBLE, ButtonCommand.SKIP_FORWARD_ANSWER_END);
        bindings[2] = new ButtonBinding(ButtonMode.TRIPLE, ButtonCommand.SKIP_BACK);
        // long press and tap-and-hold keep the current bindings, if any
        ButtonBinding longBinding = null;
        Iterator<ButtonBinding> it = list.iterator();
        while (it.hasNext()) {
            ButtonBinding next = it.next();
            if (next.eventType == ButtonMode.LONG) {
                longBinding = next;
                break;
            }
        }
        bindings[3] = longBinding;
        ButtonBinding tapAndHoldBinding = null;
        Iterator<ButtonBinding> it2 = list.iterator();
        while (it2.hasNext()) {
            ButtonBinding next = it2.next();
            if (next.eventType == ButtonMode.SINGLE_N_LONG) {
                tapAndHoldBinding = next;
                break;
            }
        }
        bindings[4] = tapAndHoldBinding;
        return CollectionsKt.listOfNotNull(bindings);
    }

    public PresetHelper(int i) {
    }
}
