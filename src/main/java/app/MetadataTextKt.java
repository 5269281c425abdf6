/*
 * Two composables that show text in the theme's metadata typography. MetadataTextImpl forwards a
 * String and its styling arguments to MaterialTexts.Text, while scopedMetadataText folds color and
 * overflow into a TextStyle and forwards an AnnotatedString with a click callback to
 * ClickableTexts.styledClickableText. Both follow the Compose compiler calling convention: a 3-bit
 * slot per parameter in the changed ints records what the caller knows about that argument, and a
 * defaults mask marks omitted arguments. Each opens a restart group, works out what changed,
 * resolves defaults, then either calls its target or skips, and registers a lambda that calls
 * itself again with the resolved arguments.
 */
package app;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class MetadataTextKt {
    /**
     * Omitted arguments fall back to the defaults set below, with style defaulting to the theme's
     * metadata typography. changed and changed1 hold 3 bits per parameter after bit 0, ten
     * parameters in the first int and seven in the second. defaults has bit i set when parameter i
     * was omitted, counting str as index 0.
     */
    @Composable
    public static final void MetadataTextImpl(String str, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlign textStyle, long lineHeight, int textAlign, boolean softWrap, int maxLines, int overflow, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        str.getClass();
        // Fixed group key for this function's restart group. The matching endRestartGroup at the
        // end runs on every path, including the skip branch.
        Composer startedComposer = composer.startRestartGroup(885635376);
        // The slot for str is bits 1-3. When the caller left it undetermined, 4 records a changed
        // value and 2 an unchanged one; for example, an unchanged str turns changed 0 into dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(str) ? 4 : 2) | changed;
        }
        // An omitted argument gets both low bits of its slot set (0x30 for modifier), the static
        // pattern, so it passes as unchanged in the skip test below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // color gets no static marking when omitted, because its default comes from
            // ColorPalette.getWhite() at run time. It is first recorded as 128 (same), and its
            // slot is cleared once the default is applied.
            dirty |= (defaults & 4) == 0 && startedComposer.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(fontStyle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startedComposer.changed(fontRequest) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startedComposer.changed(fontWeight) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startedComposer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startedComposer.changed(textDecoration) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startedComposer.changed(textStyle) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            // From lineHeight on, slots are counted in changed1 and dirty1, starting again at bits
            // 1-3.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startedComposer.changed(lineHeight) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startedComposer.changed(textAlign) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= startedComposer.changed(softWrap) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= startedComposer.changed(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= startedComposer.changed(overflow) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // The callback is compared by instance, so a newly created lambda on each call marks
            // this slot changed every time.
            dirty1 |= startedComposer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // Same treatment as color: the default style is read from the theme during
            // composition, so an omitted style is never marked static.
            dirty1 |= (defaults & 65536) == 0 && startedComposer.changed(style) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 plus the lowest bit of each slot, and the constant has every slot's
        // lowest bit set with bit 0 clear. The body therefore runs unless every slot in both words
        // reads same or static. For example, one changed parameter puts 4 in its slot, leaves that
        // bit clear, and the masked value no longer matches.
        if (startedComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            startedComposer.startDefaults();
            // Restart path: bit 0 is set when called from the restart lambda below, whose
            // arguments already hold resolved defaults. Default computation is skipped there
            // unless the composer reports defaults invalid.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                // The two defaults computed at run time are not re-read here, so their slots are
                // cleared to zero, as on first composition, leaving the callee to compare those
                // values itself.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 65536) != 0) {
                    dirty1 &= ~0x380000;
                }
            } else {
                if ((defaults & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    color = ColorPalette.getWhite();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if ((defaults & 16) != 0) {
                    fontStyle = null;
                }
                if ((defaults & 32) != 0) {
                    fontRequest = null;
                }
                if ((defaults & 64) != 0) {
                    fontWeight = null;
                }
                if ((defaults & 128) != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if ((defaults & 256) != 0) {
                    textDecoration = null;
                }
                if ((defaults & 512) != 0) {
                    textStyle = null;
                }
                if ((defaults & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if ((defaults & 2048) != 0) {
                    textAlign = TextOverflows.Ellipsis;
                }
                if ((defaults & 4096) != 0) {
                    softWrap = true;
                }
                if ((defaults & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 16384) != 0) {
                    overflow = 1;
                }
                // The default callback is remembered in the composition, so the same
                // emptyIconBlock reference is reused across recompositions and the callee's
                // instance comparison sees no change.
                if ((defaults & 32768) != 0) {
                    Object value = startedComposer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function1<TextLayoutResult, Unit>) MetadataTextKt::emptyIconBlock;
                        startedComposer.updateRememberedValue(value);
                    }
                    onTextLayout = (Function1) value;
                }
                if ((defaults & 65536) != 0) {
                    // The theme typography is read through the composer, which is why style's slot
                    // is cleared like color's.
                    style = AppTheme.INSTANCE.getTypography(startedComposer, 6).metadata;
                    dirty1 &= ~0x380000;
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(885635376, dirty, dirty1, "com.example.ui.components.text.MetadataText (MetadataText.kt:39)");
            }
            // The call below passes an extra null argument at position 3, so parameters from
            // fontSize on move one slot (3 bits) higher; fontSize's bits 10-12 become 13-15, mask
            // 0xe000. textStyle, the tenth, no longer fits, and dirty >> 27 & 0xe moves its bits
            // 28-30 into bits 1-3 of the second word, while every dirty1 slot shifts up by one.
            // The final 8 sets bit 3 of the callee's defaults mask, the index of that null
            // argument under the numbering used by defaults here.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 3;
            MaterialTexts.Text(str, modifier, color, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, textDecoration, textStyle, lineHeight, textAlign, softWrap, maxLines, overflow, onTextLayout, style, startedComposer,
                    dirty & 0x3fe | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                    | shiftedDirty & 0x70000000,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000
                    | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed and no restart was forced, so the group's previous output is kept.
            startedComposer.skipToGroupEnd();
        }
        // Compose returns null when this group needs no restart scope. Otherwise the lambda below
        // is what the runtime calls to recompose just this function.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-invoked with the resolved arguments when this scope recomposes.
            Modifier finalModifier = modifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalTextDecoration = textDecoration;
            TextAlign finalTextStyle = textStyle;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            int finalOverflow = overflow;
            Function1 finalOnTextLayout = onTextLayout;
            TextStyle finalStyle = style;
            // Captures the resolved values rather than the caller's originals, together with the
            // original changed, changed1 and defaults.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> MetadataText$lambda$0(str, finalModifier, finalColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalTextDecoration,
                    finalTextStyle, finalLineHeight, finalTextAlign, finalSoftWrap, finalMaxLines, finalOverflow, finalOnTextLayout, finalStyle, changed, changed1, defaults, nextComposer, nextChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Restart entry: calls MetadataTextImpl again with changed | 1, which routes it into the
     * branch that skips recomputing defaults.
     */
    public static Unit MetadataText$lambda$0(String str, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlign textStyle, long lineHeight, int textAlign, boolean softWrap, int maxLines, int overflow, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults, Composer composer, int recomposeChanged) {
        MetadataTextImpl(str, modifier, color, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, textDecoration, textStyle, lineHeight, textAlign, softWrap, maxLines, overflow, onTextLayout, style, composer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit emptyTextBlock(TextLayoutResult textLayoutResult) {
        textLayoutResult.getClass();
        return Unit.INSTANCE;
    }

    public static Unit emptyDrawBlock(TextLayoutResult drawScope) {
        drawScope.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Default onTextLayout for MetadataTextImpl: rejects a null result through getClass() and does
     * nothing else.
     */
    public static final Unit emptyIconBlock(TextLayoutResult drawScope) {
        drawScope.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Same no-op, used as the default onTextLayout of scopedMetadataText.
     */
    public static final Unit emptyLayoutBlock(TextLayoutResult layoutResult) {
        layoutResult.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Shows an AnnotatedString with a click callback, building its style from the theme's metadata
     * typography plus color and overflow. changedMask serves as the defaults mask with the same
     * bit numbering, cacheKeys at index 0. onClick, at index 8, has no default and must not be
     * null.
     */
    @Composable
    public static final void scopedMetadataText(AnnotatedString cacheKeys, Modifier modifier, long color, int textAlign, boolean softWrap, int maxLines, Function1<? super TextLayoutResult, Unit> onTextLayout, int overflow, Function1<? super Integer, Unit> onClick, Composer composer, int changedBase, int changedMask) {
        int dirty = changedBase;
        cacheKeys.getClass();
        // Both null checks run before the restart group opens, so a null argument fails before any
        // composer call.
        onClick.getClass();
        Composer startedComposer = composer.startRestartGroup(-91456624);
        if ((changedBase & 6) == 0) {
            dirty = (startedComposer.changed(cacheKeys) ? 4 : 2) | changedBase;
        }
        if ((changedMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedBase & 0x30) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((changedBase & 0x180) == 0) {
            // As in MetadataTextImpl, color and overflow feed a value computed at run time, the
            // style below, so neither is marked static when omitted.
            dirty |= ((changedMask & 4) == 0 && startedComposer.changed(color)) ? 256 : 128;
        }
        if ((changedMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedBase & 0xc00) == 0) {
            dirty |= startedComposer.changed(textAlign) ? 2048 : 1024;
        }
        if ((changedMask & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changedBase & 0x6000) == 0) {
            dirty |= startedComposer.changed(softWrap) ? 16384 : 8192;
        }
        if ((changedMask & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changedBase & 0x30000) == 0) {
            dirty |= startedComposer.changed(maxLines) ? 131072 : 65536;
        }
        if ((changedMask & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changedBase & 0x180000) == 0) {
            dirty |= startedComposer.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        if ((changedBase & 0xc00000) == 0) {
            dirty |= ((changedMask & 128) == 0 && startedComposer.changed(overflow)) ? 8388608 : 4194304;
        }
        if ((changedBase & 0x6000000) == 0) {
            // onClick has no default, so its slot is always compared by instance; a fresh lambda
            // on each call keeps this function from skipping.
            dirty |= startedComposer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Nine slots are checked here, cacheKeys through onClick, in bits 1-27 plus bit 0.
        if (startedComposer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            startedComposer.startDefaults();
            if ((changedBase & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((changedMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((changedMask & 128) != 0) {
                    // 0xfe3fffff clears bits 22-24, the slot of overflow at index 7, the same way
                    // ~0x380 clears color's.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if ((changedMask & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((changedMask & 4) != 0) {
                    color = ColorPalette.getWhite();
                    dirty &= ~0x380;
                }
                if ((changedMask & 8) != 0) {
                    // Defaults differ from MetadataTextImpl's: TextOverflows.Clip for textAlign
                    // here versus Ellipsis there, and TextAligns.Unspecified for overflow.
                    textAlign = TextOverflows.Clip;
                }
                if ((changedMask & 16) != 0) {
                    softWrap = true;
                }
                if ((changedMask & 32) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((changedMask & 64) != 0) {
                    Object value = startedComposer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function1<TextLayoutResult, Unit>) MetadataTextKt::emptyLayoutBlock;
                        startedComposer.updateRememberedValue(value);
                    }
                    onTextLayout = (Function1) value;
                }
                if ((changedMask & 128) != 0) {
                    overflow = TextAligns.Unspecified;
                    dirty &= 0xfe3fffff;
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-91456624, dirty, -1, "com.example.ui.components.text.MetadataText (MetadataText.kt:72)");
            }
            // color and overflow are consumed here and not forwarded. With an omitted color, the
            // style is built from ColorPalette.getWhite().
            TextStyle style = TextStyles.withColorAndAlign(AppTheme.INSTANCE.getTypography(startedComposer, 6).metadata, color, overflow);
            // The target takes cacheKeys, modifier, style, softWrap, textAlign, maxLines,
            // onTextLayout, onClick in that order. Parameters 0-1 and 5-6 keep their slots, and
            // style's slot stays zero since it is computed here. softWrap moves from bits 13-15 to
            // 10-12 (>> 3 & 0x1c00), textAlign from 10-12 to 13-15 (<< 3 & 0xe000), and onClick
            // from bits 25-27 to 22-24.
            int shiftedDirty = dirty >> 3;
            ClickableTexts.styledClickableText(cacheKeys, modifier, style, softWrap, textAlign, maxLines, onTextLayout, onClick, startedComposer,
                    dirty & 0x380000 | (dirty & 0x7e | shiftedDirty & 0x1c00 | 0xe000 & dirty << 3 | 0x70000 & dirty) | 0x1c00000 & shiftedDirty, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-invoked with the resolved arguments when this scope recomposes.
            Modifier finalModifier = modifier;
            long finalColor = color;
            int finalTextAlign = textAlign;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            Function1 finalOnTextLayout = onTextLayout;
            int finalOverflow = overflow;
            // Captures the resolved values plus the original changedBase and changedMask;
            // cacheKeys and onClick are captured as passed.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> scopedMetadataText$lambda$1(cacheKeys, finalModifier, finalColor, finalTextAlign, finalSoftWrap, finalMaxLines, finalOnTextLayout, finalOverflow, onClick, changedBase,
                    changedMask, nextComposer, nextChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Restart entry: passes changedBase | 1, so the resolved arguments skip default computation.
     */
    public static Unit scopedMetadataText$lambda$1(AnnotatedString field, Modifier modifier, long color, int textAlign, boolean softWrap, int maxLines, Function1 onTextLayout, int overflow, Function1 onClick, int changedBase, int changedMask, Composer composer, int recomposeChanged) {
        scopedMetadataText(field, modifier, color, textAlign, softWrap, maxLines, onTextLayout, overflow, onClick, composer, ChangedFlags.a(changedBase | 1), changedMask);
        return Unit.INSTANCE;
    }
}
