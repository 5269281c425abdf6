/*
 * Renders text that reports the character offset of a tap to onClick. ClickableText first records
 * which parameters changed and fills in the ones that were omitted. It then remembers three
 * things: a nullable layout-result state, a tap handler and a layout callback, and passes the text
 * to ai3.y. Each new layout goes through storeTextLayoutResult, which writes the state and then
 * calls the caller's callback. Each tap reads that state and hands the resulting offset to
 * onClick. After the body, a lambda built on restartClickableText is registered so that this call
 * can be re-run alone with the same arguments.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;

public final class ClickableTextKt {
    /**
     * Discards the layout result and returns Unit, so it works as a do-nothing layout callback.
     */
    public static Unit ignoreTextLayout(cb00 layoutResult) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: re-enters ClickableText with the captured arguments and the original
     * $default, after setting bit 0 of the original $changed; $force is not read.
     */
    public static Unit restartClickableText(ij1 text, Modifier modifier, bf00 style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, int $changed, int $default, Composer $composer, int $force) {
        ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, $composer,
                ChangedFlags.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Has the same effect as storeTextLayoutResult, to which it delegates.
     */
    public static Unit handleTextLayout(MutableState layoutResultState, Function1 onTextLayout, cb00 layoutResult) {
        return storeTextLayoutResult(layoutResultState, onTextLayout, layoutResult);
    }

    /**
     * Each parameter owns a three-bit slot in $changed and $dirty, starting at bit 1: text uses
     * bits 1-3, modifier 4-6, and so on up to onClick at 22-24. Within a slot, 4 means changed, 2
     * means unchanged and 6 means static. Bit i of $default means parameter i was omitted; only
     * modifier through onTextLayout have such bits.
     */
    @gka(message = "Use Text or BasicText and pass an AnnotatedString that contains a LinkAnnotation. Check LinkAnnotation's documentation for more details and samples.")
    @Composable
    public static final void ClickableText(ij1 text, Modifier modifier, bf00 style, boolean softWrap, int overflow,
            int maxLines, Function1<? super cb00, Unit> onTextLayout, Function1<? super Integer, Unit> onClick, Composer $composer,
            int $changed, int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-246609449);
        // A zero slot means the caller did not know, so the composer compares text itself and
        // records 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static, 6 in slot 1 (0x30), so it never counts as
            // changed.
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int styleDefault = $default & 4;
        bf00 style2;
        if (styleDefault != 0) {
            $dirty |= 0x180;
            style2 = style;
        } else if (($changed & 0x180) == 0) {
            style2 = style;
            $dirty |= composer.changed(style) ? 256 : 128;
        } else {
            style2 = style;
        }
        int softWrapDefault = $default & 8;
        if (softWrapDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(softWrap) ? 2048 : 1024;
        }
        int overflowDefault = $default & 0x10;
        if (overflowDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int onTextLayoutDefault = $default & 0x40;
        if (onTextLayoutDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        // onClick has no default bit, so it is compared here unless the caller already filled its
        // slot.
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Function1 onTextLayout2;
        // The mask 0x492493 keeps bit 0 and the "unchanged" bit of all eight slots, and 4793490
        // (0x492492) is that pattern with every slot unchanged and bit 0 clear. Example: if only
        // onClick changed, its slot holds 4, so its unchanged bit is 0, the masked value differs,
        // and the body runs.
        if (composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            // Defaults are resolved only in the executing branch; on skip, the arguments are left
            // as received.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (styleDefault != 0) {
                style2 = bf00.f;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (overflowDefault != 0) {
                overflow = TextOverflows.Clip;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE sets no practical line limit.
                maxLines = Integer.MAX_VALUE;
            }
            if (onTextLayoutDefault != 0) {
                // The default callback is created once, while the slot is still empty, and is then
                // reused, so its identity stays the same across recompositions.
                Object emptyCallback = composer.rememberedValue();
                if (emptyCallback == Composer.Companion.getEmpty()) {
                    emptyCallback = new wr6(0);
                    composer.updateRememberedValue(emptyCallback);
                }
                onTextLayout2 = (Function1) emptyCallback;
            } else {
                onTextLayout2 = onTextLayout;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-246609449, $dirty, -1, "androidx.compose.foundation.text.ClickableText (ClickableText.kt:79)");
            }
            // Remembers the latest text layout so taps can be mapped to a character offset.
            Object stateSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                // Starts as null, so handleTap ignores any tap that arrives before the first
                // layout.
                stateSlot = MutableStates.mutableStateOf(null, null, 2, null);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState layoutResult = (MutableState) stateSlot;
            Modifier.Companion companionModifier = Modifier.Companion;
            // Is 1 only when onClick's slot (mask 0x1c00000) holds exactly 4 << 21, the changed
            // value.
            int onClickChanged = (0x1c00000 & $dirty) == 8388608 ? 1 : 0;
            Object pointerHandler = composer.rememberedValue();
            // The handler captures onClick, so it is rebuilt when onClick changes; otherwise a
            // stale callback would keep receiving taps. layoutResult is the same remembered state
            // each time and needs no rebuild.
            if (onClickChanged != 0 || pointerHandler == empty) {
                pointerHandler = new PointerInputEventHandler() {
                    // Turns a tap position into a character offset using the latest stored layout;
                    // with no layout yet, the tap is dropped.
                    public static Unit handleTap(MutableState layoutResultState, Function1 tapCallback, hyo position) {
                        cb00 value = (cb00) layoutResultState.getValue();
                        if (value != null) {
                            long packedPosition = position.a;
                            tapCallback.invoke(value.b.D(packedPosition));
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(g6r scope, Continuation<? super Unit> continuation) {
                        Object result = hrz.o(scope, null, null, null,
                                (Function1<hyo, Unit>) offset -> handleTap(layoutResult, onClick, offset), continuation, 7,
                                null);
                        // Returning the suspension marker unchanged lets the coroutine resume
                        // later; any other result means the call finished.
                        if (result == ec9.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier textModifier = modifier2.Z9(l8z.f(companionModifier, onClick, (PointerInputEventHandler) pointerHandler));
            // Same test for onTextLayout, whose slot is bits 19-21 with changed value 0x100000. A
            // defaulted onTextLayout carries static 6 there, so it never forces a rebuild.
            int onTextLayoutChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
            Object layoutCallback = composer.rememberedValue();
            // The wrapper captures onTextLayout2, so a new callback needs a new wrapper, which
            // still writes the same remembered state.
            if (onTextLayoutChanged != 0 || layoutCallback == empty) {
                Function1 textLayoutCallback = onTextLayout2;
                layoutCallback = (Function1<cb00, Unit>) result -> storeTextLayoutResult(layoutResult, textLayoutCallback,
                        result);
                composer.updateRememberedValue(layoutCallback);
            }
            // The flags repack this call's slots into the callee's argument order. 0xe38e keeps
            // text, style and overflow in slots 0, 2 and 4. << 6 moves softWrap from slot 3 to
            // slot 5, and << 3 moves maxLines from slot 5 to slot 6. The modifier and onTextLayout
            // flags are not forwarded, because new values replace both.
            ai3.y(text, textModifier, style2, (Function1) layoutCallback, overflow, softWrap, maxLines, 0, null, null, null,
                    composer, 0xe38e & $dirty | 0x70000 & $dirty << 6 | $dirty << 3 & 0x380000, 0, 1920);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed, so the previous output stays and no remembered value is touched.
            composer.skipToGroupEnd();
            onTextLayout2 = onTextLayout;
        }
        // Effectively final copies for the restart lambda; when the body ran, they hold the
        // resolved defaults.
        Modifier finalModifier = modifier2;
        int finalOverflow = overflow;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            bf00 finalStyle = style2;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            Function1 finalOnTextLayout = onTextLayout2;
            // Re-entry keeps the original $changed and $default, so omitted parameters resolve to
            // the same defaults on restart.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartClickableText(text, finalModifier,
                    finalStyle, finalSoftWrap, finalOverflow, finalMaxLines, finalOnTextLayout, onClick, $changed,
                    $default, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    public static final Unit defaultOnTextLayout(cb00 layoutResult) {
        return Unit.INSTANCE;
    }

    /**
     * The state is written before the caller's callback runs, so the tap handler already sees this
     * layout while the callback runs, or if it throws.
     */
    public static final Unit storeTextLayoutResult(MutableState layoutResultState, Function1 onTextLayout, cb00 layoutResult) {
        layoutResultState.setValue(layoutResult);
        onTextLayout.invoke(layoutResult);
        return Unit.INSTANCE;
    }
}
