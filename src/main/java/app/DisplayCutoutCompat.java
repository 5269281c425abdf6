/*
 * Wraps an android.view.DisplayCutout, which may be null, and answers cutout queries on any API
 * level. Each query calls the platform only when Build.VERSION.SDK_INT is high enough and returns
 * a fixed fallback otherwise. The nested ApiNNImpl classes hold the platform calls tied to one
 * level, and they are reached only after such a version check. The inset-based constructors go
 * through createPlatformCutout, which picks the richest constructor or builder the device offers
 * and drops the arguments that level cannot take. Below API 28 those constructors leave the
 * wrapper holding null.
 */
package app;

import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DisplayCutoutCompat {
    /**
     * Null when an inset-based constructor runs below API 28; hashCode, equals and toString all
     * handle that case.
     */
    public final DisplayCutout platformCutout;

    public static class Api28Impl {
        public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }

        public static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        public static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        public static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        public static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        public static DisplayCutout createCutout(Rect rect, List<Rect> list) {
            return new DisplayCutout(rect, list);
        }
    }

    public static class Api29Impl {
        public static DisplayCutout createCutout(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4) {
            return new DisplayCutout(insets, rect, rect2, rect3, rect4);
        }
    }

    public static class Api30Impl {
        public static DisplayCutout createCutout(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
            return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
        }

        public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }

    public static class Api31Impl {
        public static Path getCutoutPath(DisplayCutout displayCutout) {
            return displayCutout.getCutoutPath();
        }
    }

    public static class Api33Impl {
        public static DisplayCutout createCutoutWithBuilder(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2, Path path) {
            // The safe and waterfall insets are always set; each bounding rect and the path are
            // set only when non-null, otherwise that setter is never called.
            DisplayCutout.Builder builderSetWaterfallInsets = new DisplayCutout.Builder().setSafeInsets(insets).setWaterfallInsets(insets2);
            if (rect != null) {
                builderSetWaterfallInsets.setBoundingRectLeft(rect);
            }
            if (rect2 != null) {
                builderSetWaterfallInsets.setBoundingRectTop(rect2);
            }
            if (rect3 != null) {
                builderSetWaterfallInsets.setBoundingRectRight(rect3);
            }
            if (rect4 != null) {
                builderSetWaterfallInsets.setBoundingRectBottom(rect4);
            }
            if (path != null) {
                builderSetWaterfallInsets.setCutoutPath(path);
            }
            return builderSetWaterfallInsets.build();
        }
    }

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.platformCutout = displayCutout;
    }

    public List<Rect> getBoundingRects() {
        // Below API 28 this returns an immutable empty list rather than null.
        return Build.VERSION.SDK_INT >= 28 ? Api28Impl.getBoundingRects(this.platformCutout) : Collections.emptyList();
    }

    public Path getCutoutPath() {
        // Returns null below API 31, so callers must null-check even when a cutout is present.
        return Build.VERSION.SDK_INT >= 31 ? Api31Impl.getCutoutPath(this.platformCutout) : null;
    }

    public int getSafeInsetBottom() {
        // This getter and the other three safe-inset getters all report 0 below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetBottom(this.platformCutout);
        }
        return 0;
    }

    public int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetLeft(this.platformCutout);
        }
        return 0;
    }

    public int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetRight(this.platformCutout);
        }
        return 0;
    }

    public int getSafeInsetTop() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetTop(this.platformCutout);
        }
        return 0;
    }

    public f5i getWaterfallInsets() {
        // Below API 30 returns the constant f5i.e without querying the platform; from 30 the
        // platform Insets are passed through f5i.g.
        if (Build.VERSION.SDK_INT < 30) {
            return f5i.e;
        }
        return f5i.g(Api30Impl.getWaterfallInsets(this.platformCutout));
    }

    public DisplayCutout getDisplayCutout() {
        return this.platformCutout;
    }

    @Override
    public int hashCode() {
        DisplayCutout displayCutout = this.platformCutout;
        // Gives 0 for a null cutout, consistent with equals treating two null-holding wrappers as
        // equal.
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class check; because the class is final it rejects the same objects instanceof
        // would.
        if (other == null || other.getClass() != DisplayCutoutCompat.class) {
            return false;
        }
        DisplayCutoutCompat other2 = (DisplayCutoutCompat) other;
        // Objects.equals counts two null cutouts as equal and otherwise defers to
        // DisplayCutout.equals.
        return Objects.equals(this.platformCutout, other2.platformCutout);
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.platformCutout + '}';
    }

    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        // Keeps null as null, so a caller can tell no cutout apart from a wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    public static DisplayCutout createPlatformCutout(f5i safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, f5i waterfallInsets, Path cutoutPath) {
        // Levels are tested from newest to oldest. For example, on API 31 the Api30 constructor is
        // used and cutoutPath is ignored, on API 29 the waterfall insets are ignored as well, and
        // below 28 the result is null.
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return Api33Impl.createCutoutWithBuilder(safeInsets.h(), boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets.h(), cutoutPath);
        }
        if (i >= 30) {
            return Api30Impl.createCutout(safeInsets.h(), boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets.h());
        }
        if (i >= 29) {
            return Api29Impl.createCutout(safeInsets.h(), boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom);
        }
        if (i < 28) {
            return null;
        }
        // The API 28 constructor takes one Rect of safe insets plus a list, so the four int fields
        // of safeInsets are copied into a Rect and the waterfall insets and path are dropped.
        Rect rect = new Rect(safeInsets.a_4, safeInsets.b, safeInsets.c, safeInsets.d);
        ArrayList<Rect> arrayList = new ArrayList<>();
        // Null sides are left out, so the list holds zero to four rects in left, top, right,
        // bottom order.
        if (boundingRectLeft != null) {
            arrayList.add(boundingRectLeft);
        }
        if (boundingRectTop != null) {
            arrayList.add(boundingRectTop);
        }
        if (boundingRectRight != null) {
            arrayList.add(boundingRectRight);
        }
        if (boundingRectBottom != null) {
            arrayList.add(boundingRectBottom);
        }
        return Api28Impl.createCutout(rect, arrayList);
    }

    public DisplayCutoutCompat(f5i safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, f5i waterfallInsets) {
        // Delegates with a null cutout path, so on API 33 setCutoutPath is never called.
        this(createPlatformCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets, null));
    }

    public DisplayCutoutCompat(f5i safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, f5i waterfallInsets, Path cutoutPath) {
        this(createPlatformCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets, cutoutPath));
    }

    public DisplayCutoutCompat(Rect safeInsets, List<Rect> rects) {
        // Hands the Rect and list straight to the API 28 constructor; below 28 the wrapper holds
        // null.
        this(Build.VERSION.SDK_INT >= 28 ? Api28Impl.createCutout(safeInsets, rects) : null);
    }
}
