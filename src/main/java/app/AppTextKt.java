package app;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

/**
 * Each composable here wraps va00.r with one typography preset. Button1, Button2, Display1 and
 * Headline1 to Headline4 upper-case the text first. Display1 also sizes the text from the screen
 * width when fontSize is left at yf00.d. All thirteen share the same parameter list, bit handling
 * and restart scheme, so a change to one parameter must be made in every copy and in the matching
 * restart wrapper.
 */
public final class AppTextKt {
    @Composable
    public static final void Button1Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        Composer composerV = composer.startRestartGroup(85692133);
        // $dirty starts from the caller's bits and holds one 3-bit slot per parameter: text in
        // bits 1-3, modifier in 4-6, fontColor in 7-9, and so on up to emphasis in 28-30. Bit 0 is
        // kept apart. Where the caller has already filled the lower two bits of a slot (masks 6,
        // 48, 384, ...), those bits are kept as given and no call is made.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Text's slot gets 4 when H0 returns true and 2 otherwise. Text has no default bit, so
            // its slot is filled whenever the caller left it empty.
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        // $default has one bit per parameter in declaration order: 2 is modifier, 4 fontColor, 8
        // fontSize, and so on up to 65536 for typography.
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            // A defaulted parameter gets 3 in its slot (48 is 3 << 4) without any call on
            // composerV, because its value is fixed further down.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // fontColor's slot is not forced to 3 when defaulted. With bit 4 set, the u call is
            // skipped and the slot gets 128 (1 << 7). That slot is cleared again once the default
            // is filled in, because the default comes from the b37.G() call.
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        // $dirty1 uses the same 3-bit slots for the seven parameters from lineHeight (bits 1-3) to
        // typography (bits 19-21).
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            // typography follows the same rule as fontColor. When defaulted it gets 524288 (1 <<
            // 19), and it is cleared later because its default is read from the theme at run time.
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // 306783379 selects bit 0 plus the lowest bit of each of the ten slots, and the value it
        // is compared with lacks only bit 0. The first argument is therefore false only when every
        // slot in both words has its low bit set (value 1 or 3) and bit 0 is clear. A single slot
        // holding 2, such as text's 4, is enough to make it true. 599187 does the same for the
        // seven slots of $dirty1.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // The restart wrappers at the end of this class set bit 0 of $changed. On that path,
            // when z0() is also false, no default is reassigned, so the values captured by the
            // earlier run are used as they are.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is ~0x380 and clears all three bits of fontColor's slot. This matches
                    // the clear on the other path, so the bits forwarded to va00.r are the same
                    // either way.
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    // -3670017 is ~0x380000, which clears typography's slot in $dirty1.
                    $dirty1 &= -3670017;
                }
            } else {
                // Defaults are filled in only here, between k0() and Z(), and only on a first run
                // or when the restart bit is absent.
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    // This default is a call rather than a fixed value, which is why the fontColor
                    // slot is cleared on the next line.
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    // yf00.d is the fill-in for fontSize, letterSpacing and lineHeight alike.
                    // Display1Text tests fontSize against this same value.
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    // The nullable style parameters default to null and are passed on to va00.r as
                    // null.
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    // With Integer.MAX_VALUE as the default there is no practical cap on the line
                    // count. lines, below, is a separate argument with its own default of 1.
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    // A new yjl is built only when h0() returns the wi8.a.b marker, and it is then
                    // stored with W. Otherwise the object read back is used as onRender.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpButton1Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // Each variant reads its own field of the theme typography; this one reads
                    // button1.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).button1;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // The key passed to P matches the one given to composer.C at entry, so keep the
                // two equal. P and O are both guarded by G() and bracket the va00.r call.
                ComposerKt.P(85692133, $dirty, $dirty1, "com.example.ui.components.text.Button1Text (AppText.kt:340)");
            }
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            // Both shifted words move each slot up by exactly one 3-bit slot for the masks below.
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // This call forwards the change bits to va00.r. Because va00.r takes an extra null
            // argument in fourth place, every slot from fontSize onward moves up by one 3-bit
            // slot, hence the << 3. For example, fontSize's bits 10-12 land at 0xe000 and
            // fontFamily's bits 25-27 land at 0x70000000. Only modifier and fontColor stay in
            // place (0x3f0). Text's slot and bit 0 are dropped, because the string passed is the
            // upper-cased one rather than the value that slot describes. Emphasis, in bits 28-30,
            // does not fit in the first word, so $dirty >> 27 & 0xe moves it to bits 1-3 of the
            // second. lineHeight through typography follow from $dirty1 shifted by one slot, with
            // typography ending at 0x1c00000. The final 8 sets only bit 3, the position of the
            // null argument.
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // This runs only when M returned false. Neither the defaults nor va00.r are run, and
            // the parameters keep the values they arrived with.
            composerV.skipToGroupEnd();
        }
        // This runs on both paths, whether skipped or not, so a restart callback is registered
        // either way.
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            // These effectively final copies are required because the lambda captures them and the
            // parameters were reassigned above. They hold the resolved values, not the originals.
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            // The lambda passes the original $changed, $changed1 and $default, and the wrapper
            // adds bit 0. It is stored in field d after casting scopeH to rms, so a wou of any
            // other type fails with ClassCastException.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartButton1Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    /**
     * This takes a cb00 and returns c920.a with no other effect, which is the same shape as the
     * onRender parameter.
     */
    public static final Unit noOpButton1Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Button2Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Every variant passes its own key to C, and the same key appears again in the P call
        // further down.
        Composer composerV = composer.startRestartGroup(1012446886);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // As in Button1Text, fontColor is examined even though it may be defaulted, and its
            // slot is cleared once b37.G() supplies the value.
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test as Button1Text applies: the body is skipped only if every slot in
        // both words holds 1 or 3 and bit 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path: the values captured earlier are reused, and only the
            // fontColor and typography slots are cleared.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    // A gjl is created once, when h0() yields the wi8.a.b marker, and is kept with
                    // W.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpButton2Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the button2 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).button2;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(1012446886, $dirty, $dirty1, "com.example.ui.components.text.Button2Text (AppText.kt:381)");
            }
            // The text is upper-cased with Locale.ROOT so the result does not vary with the device
            // language.
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // The masks are the same as in Button1Text. 0x3f0 drops text's slot because the
            // upper-cased string is what is passed, and every slot from fontSize on moves up one
            // slot past the null argument.
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            // These captured copies carry the resolved defaults into the restart lambda.
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartButton2Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpButton2Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Button3Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(1939201639);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: any slot holding 2, or bit 0 set, makes the first argument
        // true.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An hjl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpButton3Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the button3 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).button3;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(1939201639, $dirty, $dirty1, "com.example.ui.components.text.Button3Text (AppText.kt:422)");
            }
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // This variant passes text as received, so 0x3fe keeps text's slot in bits 1-3 along
            // with modifier and fontColor, and drops only bit 0. The other slots shift one place
            // past the null argument, as in Button1Text.
            MaterialTexts.Text(text, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3fe | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartButton3Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpButton3Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Button4Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(-1429010904);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // A pjl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpButton4Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the button4 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).button4;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(-1429010904, $dirty, $dirty1, "com.example.ui.components.text.Button4Text (AppText.kt:463)");
            }
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // Text is passed unchanged, so its slot is forwarded through 0x3fe, and the later
            // slots move up one place past the null argument.
            MaterialTexts.Text(text, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3fe | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartButton4Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpButton4Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Button5Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(-502256151);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // A ujl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpButton5Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the button5 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).button5;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(-502256151, $dirty, $dirty1, "com.example.ui.components.text.Button5Text (AppText.kt:504)");
            }
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // Text is passed unchanged, so its slot is forwarded through 0x3fe, and the later
            // slots move up one place past the null argument.
            MaterialTexts.Text(text, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3fe | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartButton5Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpButton5Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Button6Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(424498602);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An ljl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpButton6Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the button6 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).button6;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(424498602, $dirty, $dirty1, "com.example.ui.components.text.Button6Text (AppText.kt:545)");
            }
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // Text is passed unchanged, so its slot is forwarded through 0x3fe, and the later
            // slots move up one place past the null argument.
            MaterialTexts.Text(text, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3fe | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartButton6Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpButton6Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Display1Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(1640614769);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies. A change in screen width alone does not show up in these
        // bits.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path. fontSize keeps the value captured earlier, which may still
            // be yf00.d, so the screen-width branch below can run again.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An akl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpDisplay1Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the display1 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).display1;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(1640614769, $dirty, $dirty1, "com.example.ui.components.text.Display1Text (AppText.kt:84)");
            }
            // Without an explicit size the text scales with the screen width
            long resolvedFontSize;
            // This tests the value, not the default bit, so an explicitly passed fontSize equal to
            // yf00.d also gets the screen-width size. yf00.d is the value filled in when fontSize
            // is defaulted.
            if (fontSize == TextUnits.Unspecified) {
                // Each branch makes exactly one I0 call followed by one A0 call, with its own key.
                // Keep the two calls paired in both branches if either branch changes, so the same
                // shape of calls happens whichever way the test goes.
                composerV.startReplaceGroup(-1172509631);
                // The size follows screenWidthDp times 0.13. A 360 dp wide screen gives 360 × 0.13
                // = 46.8, and 411 dp gives about 53.4, before zf00.k converts the double. It is
                // recomputed every time this branch runs, so it tracks the current configuration.
                resolvedFontSize = TextUnitKt.getSp(composerV.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp * 0.13);
                composerV.endReplaceGroup();
            } else {
                composerV.startReplaceGroup(-1172272295);
                composerV.endReplaceGroup();
                // An explicit size other than yf00.d passes through unchanged.
                resolvedFontSize = fontSize;
            }
            // The text is upper-cased with Locale.ROOT so the result does not depend on the device
            // language.
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // Unlike the other variants, the first mask leaves out 0xe000, the shifted fontSize
            // slot, because the value passed is resolvedFontSize and can differ from the fontSize
            // that slot described. The text slot is also left out, since the argument is the
            // upper-cased string. Everything else is forwarded as in Button1Text.
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, resolvedFontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            // The lambda captures fontSize, not resolvedFontSize, so a restart with a defaulted
            // size recomputes it from the screen width at that time.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartDisplay1Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpDisplay1Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Display2Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(-1727597774);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // A jjl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpDisplay2Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the display2 field of the theme typography. Unlike
                    // Display1Text, it has no screen-width sizing and no upper-casing.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).display2;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(-1727597774, $dirty, $dirty1, "com.example.ui.components.text.Display2Text (AppText.kt:135)");
            }
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // Text and fontSize are passed as received, so their slots are forwarded, through
            // 0x3fe and 0xe000 respectively.
            MaterialTexts.Text(text, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3fe | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartDisplay2Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpDisplay2Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Headline1Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(117393539);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An sjl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpHeadline1Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the headline1 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).headline1;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(117393539, $dirty, $dirty1, "com.example.ui.components.text.Headline1Text (AppText.kt:176)");
            }
            // The text is upper-cased with Locale.ROOT, which is why the call below drops text's
            // slot through 0x3f0.
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartHeadline1Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpHeadline1Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Headline2Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(1044148292);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An njl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpHeadline2Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the headline2 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).headline2;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(1044148292, $dirty, $dirty1, "com.example.ui.components.text.Headline2Text (AppText.kt:217)");
            }
            // The text is upper-cased with Locale.ROOT, which is why the call below drops text's
            // slot through 0x3f0.
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartHeadline2Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpHeadline2Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Headline3Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(1970903045);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An ekl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpHeadline3Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the headline3 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).headline3;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(1970903045, $dirty, $dirty1, "com.example.ui.components.text.Headline3Text (AppText.kt:258)");
            }
            // The text is upper-cased with Locale.ROOT, which is why the call below drops text's
            // slot through 0x3f0.
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartHeadline3Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpHeadline3Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void Headline4Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(-1397309498);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // A ckl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpHeadline4Scope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the headline4 field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).headline4;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(-1397309498, $dirty, $dirty1, "com.example.ui.components.text.Headline4Text (AppText.kt:299)");
            }
            // The text is upper-cased with Locale.ROOT, which is why the call below drops text's
            // slot through 0x3f0.
            String textToUpperCase = text.toUpperCase(Locale.ROOT);
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            MaterialTexts.Text(textToUpperCase, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3f0 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartHeadline4Text(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpHeadline4Scope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    @Composable
    public static final void MText(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis, long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1<? super TextLayoutResult, Unit> onRender, TextStyle typography, Composer composer, int $changed, int $changed1, int $default) {
        // Each variant passes its own key to C, and the same key appears again in the P call
        // below.
        Composer composerV = composer.startRestartGroup(-1131189741);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composerV.changed(text) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerV.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && composerV.changed(fontColor) ? 256 : 128;
        }
        int defaultFontSize = $default & 8;
        if (defaultFontSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerV.changed(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = $default & 16;
        if (defaultFontStyle != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composerV.changed(fontStyle) ? 16384 : 8192;
        }
        int defaultFontRequest = $default & 32;
        if (defaultFontRequest != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerV.changed(fontRequest) ? 131072 : 65536;
        }
        int defaultFontWeight = $default & 64;
        if (defaultFontWeight != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composerV.changed(fontWeight) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = $default & 128;
        if (defaultLetterSpacing != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composerV.changed(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultFontFamily = $default & 256;
        if (defaultFontFamily != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composerV.changed(fontFamily) ? 67108864 : 33554432;
        }
        int defaultEmphasis = $default & 512;
        if (defaultEmphasis != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerV.changed(emphasis) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= composerV.changed(lineHeight) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composerV.changed(textAlign) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composerV.changed(wrapText) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composerV.changed(maxLines) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composerV.changed(lines) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= composerV.changedInstance(onRender) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ($default & 65536) == 0 && composerV.changed(typography) ? 1048576 : 524288;
        }
        // The same skip test applies: the body is skipped only if every slot holds 1 or 3 and bit
        // 0 is clear.
        if (composerV.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 599187) != 599186, $dirty & 1)) {
            composerV.startDefaults();
            // This is the restart path, where no defaults are reassigned.
            if (($changed & 1) != 0 && !composerV.getDefaultsInvalid()) {
                composerV.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    fontColor = ColorPalette.getWhite();
                    $dirty &= -897;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnits.Unspecified;
                }
                if (defaultFontStyle != 0) {
                    fontStyle = null;
                }
                if (defaultFontRequest != 0) {
                    fontRequest = null;
                }
                if (defaultFontWeight != 0) {
                    fontWeight = null;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextUnits.Unspecified;
                }
                if (defaultFontFamily != 0) {
                    fontFamily = null;
                }
                if (defaultEmphasis != 0) {
                    emphasis = null;
                }
                if (($default & 1024) != 0) {
                    lineHeight = TextUnits.Unspecified;
                }
                if (($default & 2048) != 0) {
                    textAlign = TextOverflows.Clip;
                }
                if (($default & 4096) != 0) {
                    wrapText = true;
                }
                if (($default & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 16384) != 0) {
                    lines = 1;
                }
                if (($default & 32768) != 0) {
                    // Default layout callback, remembered across recompositions
                    Object remembered = composerV.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // A wjl is created once, when h0() yields the wi8.a.b marker.
                        remembered = (Function1<TextLayoutResult, Unit>) AppTextKt::noOpMTextScope;
                        composerV.updateRememberedValue(remembered);
                    }
                    onRender = (Function1) remembered;
                }
                if (($default & 65536) != 0) {
                    // This variant reads the mText field of the theme typography.
                    typography = AppTheme.INSTANCE.getTypography(composerV, 6).body1;
                    $dirty1 &= -3670017;
                }
            }
            composerV.endDefaults();
            if (ComposerKt.G()) {
                // This key must stay equal to the one passed to composer.C at entry.
                ComposerKt.P(-1131189741, $dirty, $dirty1, "com.example.ui.components.text.MText (AppText.kt:42)");
            }
            int dirtyShifted = $dirty << 3;
            int dirty1Shifted = $dirty1 << 3;
            // Text is passed unchanged, so its slot is forwarded through 0x3fe, and the later
            // slots move up one place past the null argument.
            MaterialTexts.Text(text, modifier, fontColor, null, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composerV,
                    $dirty & 0x3fe | dirtyShifted & 0xe000 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000,
                    $dirty >> 27 & 0xe | dirty1Shifted & 0x70 | dirty1Shifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerV.skipToGroupEnd();
        }
        ScopeUpdateScope scopeH = composerV.endRestartGroup();
        if (scopeH != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            Modifier finalModifier = modifier;
            long finalFontColor = fontColor;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyle;
            FontWeight finalFontRequest = fontRequest;
            FontFamily finalFontWeight = fontWeight;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalFontFamily = fontFamily;
            TextAlign finalEmphasis = emphasis;
            long finalLineHeight = lineHeight;
            int finalTextAlign = textAlign;
            boolean finalWrapText = wrapText;
            int finalMaxLines = maxLines;
            int finalLines = lines;
            Function1 finalOnRender = onRender;
            TextStyle finalTypography = typography;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartMText(text, finalModifier, finalFontColor, finalFontSize, finalFontStyle, finalFontRequest, finalFontWeight, finalLetterSpacing, finalFontFamily,
                    finalEmphasis, finalLineHeight, finalTextAlign, finalWrapText, finalMaxLines, finalLines, finalOnRender, finalTypography, $changed, $changed1, $default, restartComposer, force);
            scopeH.updateScope(restart);
        }
    }

    public static final Unit noOpMTextScope(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    /**
     * This is called from the restart lambda stored in Button4Text's scope and always returns
     * c920.a.
     */
    public static Unit restartButton4Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // This re-enters Button4Text with bit 0 of $changed set, which selects the branch that
        // keeps the previously resolved values. $changed1 goes through sms.a without that bit, and
        // $default is passed unchanged.
        Button4Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope1(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit noOpScope2(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartDisplay1Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the restart branch. fontSize is still the captured value, so a
        // defaulted size is recomputed from the current screen width.
        Display1Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit restartMText(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values, and $default is
        // passed unchanged.
        MText(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope3(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartDisplay2Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values, and $default is
        // passed unchanged.
        Display2Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope4(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit noOpScope5(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartHeadline1Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values. The text is
        // upper-cased again from the original string.
        Headline1Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit restartButton1Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values. The text is
        // upper-cased again from the original string.
        Button1Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope6(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartButton2Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values. The text is
        // upper-cased again from the original string.
        Button2Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit restartHeadline4Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values. The text is
        // upper-cased again from the original string.
        Headline4Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit restartButton3Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values, and $default is
        // passed unchanged.
        Button3Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope7(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartButton6Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values, and $default is
        // passed unchanged.
        Button6Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope8(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit noOpScope9(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit noOpScope10(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit noOpScope11(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartButton5Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values, and $default is
        // passed unchanged.
        Button5Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit restartHeadline3Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values. The text is
        // upper-cased again from the original string.
        Headline3Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }

    public static Unit noOpScope12(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit noOpScope13(TextLayoutResult itemMeta) {
        return Unit.INSTANCE;
    }

    public static Unit restartHeadline2Text(String text, Modifier modifier, long fontColor, long fontSize, FontStyle fontStyle, FontWeight fontRequest, FontFamily fontWeight, long letterSpacing, TextDecoration fontFamily, TextAlign emphasis,
            long lineHeight, int textAlign, boolean wrapText, int maxLines, int lines, Function1 onRender, TextStyle typography, int $changed, int $changed1, int $default, Composer composer, int force) {
        // Bit 0 on $changed selects the branch that keeps the captured values. The text is
        // upper-cased again from the original string.
        Headline2Text(text, modifier, fontColor, fontSize, fontStyle, fontRequest, fontWeight, letterSpacing, fontFamily, emphasis, lineHeight, textAlign, wrapText, maxLines, lines, onRender, typography, composer, ChangedFlags.a($changed | 1), ChangedFlags.a($changed1), $default);
        return Unit.INSTANCE;
    }
}
