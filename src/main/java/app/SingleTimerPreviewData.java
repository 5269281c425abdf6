package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * SingleTimerSettingsPreview's content: the timer sheet with one wheel (a longest time of
 * TimerSettingsBottomSheetKt's MINUTES_LIMIT minutes), as TimerSettingsPreview shows the sheet with two.
 */
public final class SingleTimerPreviewData {
    public static final SingleTimerPreviewData INSTANCE = new SingleTimerPreviewData();
    public static final Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        AutoOffTimer timer = new AutoOffTimer(0, CollectionsKt.listOf(TimerCondition.GENERAL_PURPOSE), 1200);
        TimerSettingsBottomSheetKt.TimerSettingsSheetContent(TimerCondition.GENERAL_PURPOSE, timer, 10,
                TimerSettingsBottomSheetKt.MINUTES_LIMIT, AutoOffDeviceType.HEADPHONES_USB_C, null, null, composer, 0, 0x60);
        return Unit.INSTANCE;
    };

    private SingleTimerPreviewData() {
    }
}
