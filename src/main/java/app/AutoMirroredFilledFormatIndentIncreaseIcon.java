package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredFilledFormatIndentIncreaseIcon {
    public static ImageVector a_4;

    /**
     * The icon is built on the first call and stored in a_4. Later calls return that stored
     * instance, and the icons argument is never read.
     */
    public static final ImageVector a(lmh.a.a_2 icons) {
        ImageVector cachedIcon = AutoMirroredFilledFormatIndentIncreaseIcon.a_4;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        String name = "AutoMirrored.Filled.FormatIndentIncrease";
        // All path coordinates below stay between 0 and 24, matching the 24.0f values passed here.
        irh.a $this$build$iv = new irh.a(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);

        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());

        int i = hoy.c;
        int i2 = joy.e;

        // The order of these path calls shapes the outline, so reordering them changes the icon.
        PathBuilder $this$path$iv = MoveToHorizontalByVerticalByPathStart.a(3.0f, 21.0f, 18.0f, -2.0f);
        LineToVerticalByClose.a($this$path$iv, 3.0f, 19.0f, 2.0f);
        $this$path$iv.k(3.0f, 8.0f);
        $this$path$iv.t(8.0f);
        LineByLineByClose.a($this$path$iv, 4.0f, -4.0f, -4.0f, -4.0f);
        MoveToHorizontalByVerticalBySteps.a($this$path$iv, 11.0f, 17.0f, 10.0f, -2.0f);
        LineToVerticalByClose.a($this$path$iv, 11.0f, 15.0f, 2.0f);
        MoveToVerticalByHorizontalBySteps.a($this$path$iv, 3.0f, 3.0f, 2.0f, 18.0f);
        LineToLineToCloseSteps.a($this$path$iv, 21.0f, 3.0f, 3.0f, 3.0f);
        $this$path$iv.k(11.0f, 9.0f);
        $this$path$iv.h(10.0f);
        $this$path$iv.i(21.0f, 7.0f);
        LineToVerticalByClose.a($this$path$iv, 11.0f, 7.0f, 2.0f);
        MoveToHorizontalByVerticalBySteps.a($this$path$iv, 11.0f, 13.0f, 10.0f, -2.0f);
        LineToVerticalByClose.a($this$path$iv, 11.0f, 11.0f, 2.0f);
        ((irh.a) null).d($this$build$iv, $this$path$iv.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return AutoMirroredFilledFormatIndentIncreaseIcon.a_4 = $this$build$iv.f();
    }
}
