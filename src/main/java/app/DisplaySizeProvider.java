package app;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

/** An utility class to provide the display size of the device. */
public class DisplaySizeProvider {
  /**
   * All three sizes are landscape, with width at least height.
   */
  public static final Size FULL_HD_SIZE = new Size(1920, 1080);
  public static final Size SMALL_SIZE = new Size(320, 240);
  public static final Size DEFAULT_SIZE = new Size(640, 480);

  /**
   * Double-checked locking. Volatile makes the fully built instance visible to other threads.
   */
  public static volatile DisplaySizeProvider instance;
  public static final Object LOCK = new Object();

  public volatile Size cachedSize = null;
  public final DisplayManager displayManager;
  public final SizeLimiter sizeLimiter = new SizeLimiter();
  public final FallbackSizeSource fallbackSizeSource = new FallbackSizeSource();

  public DisplaySizeProvider(Context context) {
    // Only the display service is kept; the context itself is not stored.
    this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
  }

  public static DisplaySizeProvider getInstance(Context context) {
    if (instance == null) {
      synchronized (LOCK) {
        if (instance == null) {
          instance = new DisplaySizeProvider(context);
        }
      }
    }
    return instance;
  }

  /** Resets the singleton instance of the DisplaySizeProvider. */
  public static void resetInstance() {
    // The next getInstance builds a fresh provider, and the old cached size goes with the old
    // instance.
    instance = null;
  }

  /**
   * Gets the size of the display, with a cap at Full HD.
   *
   * @return The display size, capped at Full HD.
   */
  public final Size getCappedSize() {
    Size size = getDisplaySize();
    // Compares area, not each side. 2560x1080 (2,764,800 pixels) becomes 1920x1080 (2,073,600),
    // while 2000x1000 (2,000,000) passes through.
    if (size.getWidth() * size.getHeight()
        > FULL_HD_SIZE.getWidth() * FULL_HD_SIZE.getHeight()) {
      size = FULL_HD_SIZE;
    }
    // The limiter runs after the cap, so it never sees more than the Full HD area.
    return sizeLimiter.limit(size);
  }

  /**
   * Gets the size of the display in landscape orientation.
   *
   * @return The size of the display.
   */
  public final Size getDisplaySize() {
    Point point = new Point();
    // Passing false means the largest display is picked even if it is off.
    getDisplay(false).getRealSize(point);
    Size size = new Size(point.x, point.y);

    // Too small a reported size is replaced by the fallback source, or a default size.
    if (SizeUtils.isSmallerThan(size, SMALL_SIZE)) {
      size = fallbackSizeSource.getSize();
      if (size == null) {
        size = DEFAULT_SIZE;
      }
    }

    // Swap portrait dimensions to landscape.
    if (size.getHeight() > size.getWidth()) {
      // For example, 1080x2340 becomes 2340x1080. Square sizes are left as they are.
      size = new Size(size.getHeight(), size.getWidth());
    }
    return size;
  }

  /**
   * Get the most suited display on the device.
   *
   * <p>Returns a display that is not off. If only one display has been detected, returns it
   * regardless of its state.
   *
   * @return the proper display.
   */
  public Display getDisplay(boolean requireActiveDisplay) {
    Display[] displays = displayManager.getDisplays();
    // A lone display is returned without checking its state.
    if (displays.length == 1) {
      return displays[0];
    }
    Display bestEligibleDisplay = findLargestDisplay(displays, requireActiveDisplay);
    if (bestEligibleDisplay == null && requireActiveDisplay) {
      // No display that is on was found; fall back to any display.
      bestEligibleDisplay = findLargestDisplay(displays, false /* isInActiveState */);
    }
    if (bestEligibleDisplay != null) {
      return bestEligibleDisplay;
    }
    // Reached only when there are no displays at all, because the search that accepts any state
    // always finds one otherwise.
    Preconditions4.throwIllegalArgument("No display can be found from the input display manager!");
    return null;
  }

  /**
   * Find the largest display, optionally skipping displays in Display.STATE_OFF.
   *
   * @param displays All available display on a device
   * @param isInActiveState If set true, displays that are off are skipped; If set false, any
   *     display state is acceptable
   * @return the largest display that meets the above criteria on the device. Returns null if no
   *     such display is available.
   */
  public final Display findLargestDisplay(
      Display[] displays,
      boolean isInActiveState) {
    // Starting at -1 lets even a 0x0 display be picked. The result is null only when every display
    // was skipped or the array is empty.
    int currentSize = -1;
    Display display = null;
    for (Display item : displays) {
      if (isInActiveState && item.getState() == Display.STATE_OFF) {
        continue;
      }
      Point point = new Point();
      item.getRealSize(point);
      // Only a strictly larger area replaces the current pick, so ties keep the earlier display.
      if (point.x * point.y > currentSize) {
        display = item;
        currentSize = point.x * point.y;
      }
    }
    return display;
  }

  /**
   * Get the cached display size.
   *
   * <p>The size will be computed and cached into the instance if no size exists.
   *
   * @return The cached display size.
   */
  public Size getCachedSize() {
    // Concurrent first calls may both compute the size. The last write wins.
    if (cachedSize != null) {
      return cachedSize;
    }
    cachedSize = getCappedSize();
    return cachedSize;
  }

  /** Re-compute the size of the display and cache to the instance. */
  public void refreshCachedSize() {
    // Call this after a display change; otherwise the size computed on first use is kept.
    cachedSize = getCappedSize();
  }
}
