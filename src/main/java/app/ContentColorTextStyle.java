/*
 * A composable that sets the local content color, merges a text style into the inherited one, and
 * runs the given content under both values. It records change bits for each argument and skips its
 * body when the composer allows. It also registers updateContent, so a recomposition restarts it
 * with the same arguments.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentColorTextStyle {

	/** Restarts {@link #provideContentColorTextStyle} when its scope is recomposed. */
	public static Unit updateContent(final long color, final TextStyle style, final Function2 content, final int $changed, final Composer $composer, final int $force) {
		// ORs in the low bit, which reaches shouldExecute as its second argument.
		provideContentColorTextStyle(color, style, content, $composer, ChangedFlags.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}

	@Composable
	public static final void provideContentColorTextStyle(final long color, final TextStyle style, final Function2<? super Composer, ? super Integer, Unit> content, final Composer $composer, final int $changed) {
		final Composer composer = $composer.startRestartGroup(-684938728);
		int dirty = $changed;
		// When the caller left an argument's bits unset, the composer is asked. The bits recorded
		// are 4 or 2 for color, 32 or 16 for style and 256 or 128 for content, and the larger
		// value means changed.
		if ((6 & $changed) == 0) {
			dirty |= (composer.changed(color) ? 4 : 2);
		}
		if ((48 & $changed) == 0) {
			dirty |= (composer.changed(style) ? 32 : 16);
		}
		if ((384 & $changed) == 0) {
			dirty |= (composer.changedInstance(content) ? 256 : 128);
		}
		if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-684938728, dirty, -1, "androidx.compose.material3.internal.ProvideContentColorTextStyle (ProvideContentColorTextStyle.kt:38)");
			}
			// merge lets fields set in style override the inherited style, while fields left unset
			// keep their inherited values.
			final TextStyle mergedStyle = composer.consume(TextStyleLocals.getLocalTextStyle()).merge(style);
			// Shifting dirty right by 3 moves the content bits down, so 256 becomes 32 and 128
			// becomes 16, before the mask with 112.
			CompositionLocals.provide(new ProvidedValue[] { ContentColors.getLocalContentColor().provides(Colors.fromLong(color)), TextStyleLocals.localTextStyle.provides(mergedStyle) }, content, composer, (dirty >> 3 & 112) | ProvidedValue.STABLE);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		// A null scope means nothing needs restarting, so no updater is set.
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		((RestartScopeImpl) scope).updater = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> updateContent(color, style, content, $changed, nextComposer, force);
	}
}
