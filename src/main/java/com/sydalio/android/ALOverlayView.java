package com.sydalio.android;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The root view of the SDK's own overlays; screenshots leave it out.
 */
public class ALOverlayView extends FrameLayout {
    public ALOverlayView(Context context) {
        super(context);
    }
}
