package app;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {

    public final LinkAction target;

    public ClickableLink(LinkAction target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // A link with no listener does nothing on click; the clicked view is never read.
        LinkListener strategy = target.getListener();

        if (strategy != null) {
            strategy.onClick(target);
        }
    }
}
