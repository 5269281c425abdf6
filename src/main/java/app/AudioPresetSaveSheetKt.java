package app;

import com.zalsara.image.model.ImageResource;
import com.zalsara.resources.R;

public final class AudioPresetSaveSheetKt {

    @zg7
    public static final void AudioPresetSaveSheet(final int presetNumber, final boolean isPlaying, final ImageResource image, final mrf<c920> onClose, final prf<? super Integer, c920> onSave, wi8 $composer, int $changed) {
        int dirty = $changed;
        wi8 composer = $composer.C(-944829246);
        // Each parameter owns a 3-bit slot in dirty: presetNumber bits 1-3, isPlaying 4-6, image
        // 7-9, onClose 10-12, onSave 13-15. A slot is only recomputed when the caller left it
        // zero.
        if (($changed & 6) == 0) {
            dirty = (composer.t(presetNumber) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.p(isPlaying) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 in $changed picks which of the two checks compares the image.
            dirty |= (($changed & 0x200) == 0 ? composer.H0(image) : composer.j0(image)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j0(onClose) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j0(onSave) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the low bit of every slot. The body is skipped only when all
        // five slots hold 2, 16, 128, 1024 and 8192, which sum to 9362, and bit 0 is clear.
        if (composer.M((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-944829246, dirty, -1,
                        "com.acmeaudio.device.ui.device.components.preset.screens.AudioPresetSaveSheet (AudioPresetSave.kt:43)");
            }
            ut0.a_4.getClass();
            ut0 boxAlignment = ut0.a.i;
            hwm.a companion = hwm.q4;

            // Outer box holding the header, the preset column and the save column
            jzl boxPolicy = di4.j(boxAlignment, false);
            int keyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, companion);
            mi8.Y3.getClass();
            mrf<mi8> constructor = mi8.a.b_5;
            // With no value from G() this throws, so no node is ever started without it.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            // T builds a new node through the constructor while z() is true; otherwise U reuses
            // the existing one.
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(composer, boxPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(composer, keyHashValue, setKeyHash);
            prf<mi8, c920> nodeUpdate = mi8.a.k;
            jf20.k(composer, nodeUpdate);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, materialized, setModifier);
            ji4 boxScope = ji4.a_4;
            // The title shows presetNumber one-based: preset 0 is labelled with 1.
            mxk.e(a.t(R.string.presets_list_item_title, new Object[]{presetNumber + 1}, composer, 0), 0L,
                    boxScope.a(tjp.s(companion, 0.0F, 24.0F, 1, null), ut0.a.c),
                    (esf) wh7.e(-287677013, true,
                            (esf<wi8, Integer, c920>) (lambdaComposer, lambdaChanged) -> CloseIconButton(onClose, lambdaComposer, lambdaChanged),
                            composer, 54),
                    null, null, null, false, composer, 3072, 242);

            // Column with the preset image
            fy1.a_4.getClass();
            jzl columnPolicy = m57.b(fy1.d, ut0.a.n, composer, 0);
            int keyHash2 = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap2 = composer.S();
            hwm materialized2 = vi8.n(composer, companion);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            jf20.m(composer, columnPolicy, setMeasurePolicy);
            jf20.m(composer, localMap2, setLocalMap);
            e39.a(keyHash2, composer, setKeyHash, composer, nodeUpdate);
            jf20.m(composer, materialized2, setModifier);
            obx.a(cjw.i(companion, 30.0F), composer, 6);
            // The two branches use different group keys, 968318101 and 968318102, so switching
            // between a null and a non-null image does not mix their stored state.
            if (image == null) {
                composer.I0(968318101);
                composer.A0();
            } else {
                composer.I0(968318102);
                hwm imageModifier = cjw.h(companion, 0.0F, 1, null);
                a19.a_4.getClass();
                yc2.d(image, imageModifier, a19.a.e, null, "Physical preset button", null, composer,
                        ImageResource.$stable | 0x61b0 | dirty >> 6 & 0xe, 40);
                composer.A0();
            }
            composer.Y();
            uf4.b(boxScope.a(companion, boxAlignment), composer, 0);

            // Column with the texts and the save button
            ut0.b horizontalAlignment = ut0.a.o;
            jzl contentPolicy = m57.b(fy1.e_3, horizontalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap3 = composer.S();
            hwm materialized3 = vi8.n(composer, companion);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(constructor);
            } else {
                composer.U();
            }
            jf20.m(composer, contentPolicy, setMeasurePolicy);
            jf20.m(composer, localMap3, setLocalMap);
            e39.a(keyHash3, composer, setKeyHash, composer, nodeUpdate);
            jf20.m(composer, materialized3, setModifier);
            String title = a.s(R.string.presets_save_title, composer, 0);
            uvz.b.getClass();
            int textAlign = uvz.e;
            gkl.U(title, cjw.h(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 130556);
            obx.a(cjw.i(companion, 12.0F), composer, 6);
            p84.e(a.s(isPlaying ? R.string.presets_save_playing_description_label
                    : R.string.presets_save_not_playing_description_label, composer, 0), tjp.s(companion, 44.0F, 0.0F, 2, null), 0L,
                    0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            String saveLabel = a.s(R.string.common_button_save, composer, 0);
            hwm buttonModifier = u840.q(tjp.r(cjw.h(companion, 0.0F, 1, null), 16.0F, 24.0F));
            // The cached click handler is rebuilt when the onSave slot reads 16384 or the
            // presetNumber slot reads 4, because the lambda captures both values.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onSaveClick = composer.h0();
            cached: {
                if (invalid == 0) {
                    wi8.a_4.getClass();
                    // wi8.a.b marks an empty cache slot, so the lambda is also created on the
                    // first pass.
                    if (onSaveClick != wi8.a.b) {
                        break cached;
                    }
                }
                onSaveClick = (mrf<c920>) () -> invokeIntAction(onSave, presetNumber);
                composer.W(onSaveClick);
            }
            // Shifting by 3 moves the isPlaying slot, 0x70, to 0x380. That is the slot of the
            // third argument, which is isPlaying.
            nus.q(saveLabel, buttonModifier, isPlaying, false, null, null, null, null, null, null, (mrf) onSaveClick, composer, dirty << 3 & 0x380, 0, 1016);
            if (or0.a(composer)) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            // Re-run with the same arguments when the scope is recomposed
            esf restartBlock = (esf<wi8, Integer, c920>) (scopeComposer, scopeChanged) -> AudioPresetSaveSheetWrapper(presetNumber, isPlaying, image, onClose, onSave, $changed, scopeComposer, scopeChanged);
            scope.updateScope(restartBlock);
        }
    }

    public static c920 CloseButton$lambda$4(mrf $onClose, wi8 $composer, int $changed) {
        return CloseIconButton($onClose, $composer, $changed);
    }

    public static final c920 invokeAction(mrf onClose) {
        onClose.invoke();
        return c920.a;
    }

    public static c920 AudioPresetSaveSheet$lambda$8$lambda$7$lambda$6(prf $onSave, int $presetNumber) {
        return invokeIntAction($onSave, $presetNumber);
    }

    @zg7
    public static final c920 CloseIconButton(final mrf onClose, wi8 $composer, int $changed) {
        // The body is skipped only when the low two bits equal 2 and bit 0 is clear.
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-287677013, $changed, -1,
                        "com.acmeaudio.device.ui.device.components.preset.screens.AudioPresetSaveSheet.<anonymous>.<anonymous> (AudioPresetSave.kt:50)");
            }
            // The click lambda captures onClose, so it is recreated when onClose differs from the
            // stored value.
            boolean invalid = $composer.H0(onClose);
            Object onClick = $composer.h0();
            cached: {
                if (!invalid) {
                    wi8.a_4.getClass();
                    if (onClick != wi8.a.b) {
                        break cached;
                    }
                }
                onClick = (mrf<c920>) () -> CloseIconButton$lambda$2(onClose);
                $composer.W(onClick);
            }
            rxk.e(0L, (mrf) onClick, $composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 CloseIconButton$lambda$2(mrf $onClose) {
        $onClose.invoke();
        return c920.a;
    }

    @zg7
    public static final void PreviewAudioPresetSaveSheet(wi8 $composer, int $changed) {
        wi8 composer = $composer.C(-1721957009);
        // With no parameters, any nonzero $changed forces the body to run.
        if (composer.M($changed != 0, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1721957009, $changed, -1,
                        "com.acmeaudio.device.ui.device.components.preset.screens.PreviewAudioPresetSaveSheet (AudioPresetSave.kt:111)");
            }
            ok7.a_4.getClass();
            lh00.e(ok7.c, composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        wou scope = composer.H();
        if (scope != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (scopeComposer, scopeChanged) -> PreviewAudioPresetSaveSheetWrapper($changed, scopeComposer, scopeChanged);
            scope.updateScope(restartBlock);
        }
    }

    public static final c920 invokeIntAction(prf<? super Integer, c920> onAction, int value) {
        onAction.invoke(Integer.valueOf(value));
        return c920.a;
    }

    public static c920 AudioPresetSaveSheetWrapper(int presetNumber, boolean isPlaying, ImageResource image, mrf onClose, prf onSave, int $changed, wi8 composer, int changed1) {
        AudioPresetSaveSheet(presetNumber, isPlaying, image, onClose, onSave, composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 PreviewAudioPresetSaveSheetWrapper(int $changed, wi8 composer, int changed1) {
        PreviewAudioPresetSaveSheet(composer, sms.a($changed | 1));
        return c920.a;
    }
}
