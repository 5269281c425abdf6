/*
 * Bridges a Compose LinkAnnotation to an Android ClickableSpan: a click is forwarded to the
 * annotation's interaction listener along with the annotation itself, and does nothing when no
 * listener is set.
 */
package app;

import android.text.style.ClickableSpan;
import android.view.View;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class ClickableLink extends ClickableSpan {

    public final LinkAnnotation target;

    public ClickableLink(LinkAnnotation target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        LinkInteractionListener strategy = target.getLinkInteractionListener();

        if (strategy != null) {
            strategy.onClick(target);
        }
    }
}
