/*
 * Helpers around TextStyle: wrapping platform span and paragraph styles, interpolating between two
 * styles, filling in defaults for a layout direction, and turning start or end alignment into a
 * direction-specific value.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleKt {
	public static final PlatformTextStyle createStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
		return createStyleOrNull(spanStyle, paragraphStyle);
	}

	public static final PlatformTextStyle createStyleOrNull(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
		// Null comes back only when both parts are null; a single null part is passed into the new
		// PlatformTextStyle as is.
		if (spanStyle == null && paragraphStyle == null) {
			return null;
		}

		return new PlatformTextStyle(spanStyle, paragraphStyle);
	}

	public static final TextStyle lerp(TextStyle start, TextStyle stop, float fraction) {
		// Span and paragraph styles are each interpolated with the same fraction; this
		// two-argument constructor is given no platform style.
		return new TextStyle(
			SpanStyles.lerp(start.spanStyle, stop.spanStyle, fraction),
			ParagraphStyles.lerp(start.paragraphStyle, stop.paragraphStyle, fraction)
		);
	}

	public static final TextStyle withLayoutDirection(TextStyle style, LayoutDirection layoutDirection) {
		return new TextStyle(
			SpanStyles.resolveDefaults(style.spanStyle),
			ParagraphStyles.resolveDefaults(style.paragraphStyle, layoutDirection),
			style.platformStyle
		);
	}

	public static final int resolveTextAlign(LayoutDirection layoutDirection, int textAlign) {
		TextAlign.Companion companion = TextAlign.companion;
		companion.getClass();
		// Start and end become their Ltr or Rtl variant, so start with Rtl gives startRtl; any
		// other alignment, such as center, is returned unchanged.
		if (textAlign == TextAlign.start) {
			switch (layoutDirection) {
				case Ltr:
					companion.getClass();
					return TextAlign.startLtr;
				case Rtl:
					companion.getClass();
					return TextAlign.startRtl;
				default:
					WhenBranches.noMatch();
					return 0;
			}
		}

		companion.getClass();
		if (textAlign == TextAlign.end) {
			switch (layoutDirection) {
				case Ltr:
					companion.getClass();
					return TextAlign.endLtr;
				case Rtl:
					companion.getClass();
					return TextAlign.endRtl;
				default:
					WhenBranches.noMatch();
					return 0;
			}
		}

		return textAlign;
	}
}
