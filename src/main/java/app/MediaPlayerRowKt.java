package app;

import android.media.session.PlaybackState;
import com.zalsara.resources.R;

public final class MediaPlayerRowKt {

    // Re-invokes the composable when its restart scope is recomposed.
    public static c920 recomposeMediaPlayerRow(AirableModel.Airable airableItem, hwm modifier, MediaPlayerColors mediaPlayerColors,
            float thumbnailSize, float buttonSize, prf onClick, int changed, int defaults, wi8 composer, int ignored) {
        MediaPlayerRow(airableItem, modifier, mediaPlayerColors, thumbnailSize, buttonSize, onClick, composer, sms.a(changed | 1),
                defaults);
        return c920.a;
    }

    @zg7
    public static final void MediaPlayerRow(AirableModel.Airable airableItem, hwm modifier, MediaPlayerColors mediaPlayerColors,
            float thumbnailSize, float buttonSize, prf<? super PlayerEvent, c920> onClick, wi8 composer, int changed,
            int defaults) {
        MediaPlayerColors colors = mediaPlayerColors;
        int dirty = changed;
        wi8 restartComposer = composer.C(887897449);
        if ((changed & 6) == 0) {
            // Each parameter gets a 3-bit field in dirty, starting at bit 1. The value 4 means the
            // argument differs from the last composition, and 2 means it matches.
            dirty = (((changed & 8) == 0 ? restartComposer.H0(airableItem) : restartComposer.j0(airableItem)) ? 4 : 2)
                    | changed;
        }
        int modifierDefault = defaults & 2;
        hwm modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.H0(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? restartComposer.H0(mediaPlayerColors)
                    : restartComposer.j0(mediaPlayerColors)) ? 256 : 128;
        }
        int thumbnailSizeDefault = defaults & 8;
        if (thumbnailSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.r(thumbnailSize) ? 2048 : 1024;
        }
        int buttonSizeDefault = defaults & 0x10;
        if (buttonSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.r(buttonSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.j0(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter reports a match and bit 0 is clear.
        // 0x12493 masks bit 0 plus the low bit of each parameter's 3-bit field. 74898 (0x12492) is
        // that pattern with each field at its "matches" code: 2, 16, 128, 1024, 8192 and 65536.
        if (restartComposer.M((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.k0();
            // A forced restart that is not inserting keeps the values already passed and skips
            // default evaluation.
            if ((changed & 1) != 0 && !restartComposer.z0()) {
                restartComposer.v0();
                // Defaults are not re-evaluated here. The colors field is cleared so its change
                // state is treated as unknown rather than taken from the caller.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Apply default parameter values
                if (modifierDefault != 0) {
                    modifier2 = hwm.q4;
                }
                if ((defaults & 4) != 0) {
                    colors = MediaPlayerColors.INSTANCE.defaultColors();
                    dirty &= ~0x380;
                }
                // With no caller value, the button is 44 and the thumbnail is 48.
                buttonSize = buttonSizeDefault != 0 ? 44.0F : buttonSize;
                thumbnailSize = thumbnailSizeDefault != 0 ? 48.0F : thumbnailSize;
            }
            restartComposer.Z();
            if (ej8.G()) {
                ej8.P(887897449, dirty, -1,
                        "com.example.mediacontrols.mediaplayer.component.MediaPlayerRow (MediaPlayerRow.kt:37)");
            }
            ut0.c verticalAlignment = ut0.a.l;
            fy1.f horizontalArrangement = fy1.h;
            hwm rowModifier = cjw.h(modifier2, 0.0F, 1, null);
            jzl rowMeasurePolicy = ixt.e(horizontalArrangement, verticalAlignment, restartComposer, 54);
            int rowKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 rowLocalMap = restartComposer.S();
            hwm rowMaterialized = vi8.n(restartComposer, rowModifier);
            mrf<mi8> constructor = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(constructor);
            } else {
                restartComposer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocalMap = mi8.a.f_3;
            jf20.m(restartComposer, rowLocalMap, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(restartComposer, rowKeyHashBoxed, setKeyHash);
            prf<mi8, c920> applyKeyHash = mi8.a.k;
            jf20.k(restartComposer, applyKeyHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(restartComposer, rowMaterialized, setModifier);
            qxt rowScope = qxt.a;
            String icon = airableItem.icon;
            // A null icon becomes an empty string, so ThumbnailImage never receives null. The
            // fallback drawable is passed with it.
            String iconUrl = icon == null ? "" : icon;
            hwm.a companion = hwm.q4;
            hwm thumbnailModifier = ss6.a(cjw.w(companion, thumbnailSize), fwt.h(2.0F));
            ThumbnailImageKt.ThumbnailImage(iconUrl, R.drawable.fallback_thumbnail, thumbnailModifier, null, null, null,
                    restartComposer, 0, 56);
            obx.a(cjw.B(companion, 12.0F), restartComposer, 6);
            // Weight 1.0 gives the text column all the width left between the thumbnail and the
            // button.
            hwm columnModifier = cjw.F(oxt.j(rowScope, companion, 1.0F, false, 2, null), null, false, 3, null);
            jzl columnMeasurePolicy = m57.b(fy1.d, ut0.a.n, restartComposer, 0);
            int columnKeyHash = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 columnLocalMap = restartComposer.S();
            hwm columnMaterialized = vi8.n(restartComposer, columnModifier);
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(constructor);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            jf20.m(restartComposer, columnLocalMap, setLocalMap);
            e39.a(columnKeyHash, restartComposer, setKeyHash, restartComposer, applyKeyHash);
            jf20.m(restartComposer, columnMaterialized, setModifier);
            MetadataTextKt.MetadataText(a.s(R.string.airableradio_service_name, restartComposer, 0), null,
                    colors.metadataColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 0, 0, 131066);
            obx.a(cjw.i(companion, 2.0F), restartComposer, 6);
            String title = airableItem.title;
            long headlineColor = colors.headlineColor;
            TitleTextKt.TitleText(title, af3.e(companion, 0, 0, 0, 0, null, 0.0F, 63, null), headlineColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 131064);
            obx.a(cjw.i(companion, 2.0F), restartComposer, 6);
            PlaybackIndicatorKt.DeviceNameText(airableItem.deviceName,
                    airableItem.playBackState == PlaybackState.PLAYING, colors.iconColor, colors.buttonColor,
                    restartComposer, 0);
            restartComposer.Y();
            obx.a(cjw.B(companion, 4.0F), restartComposer, 6);
            PlayerButtonKt.PlayerButton(airableItem.playBackState, buttonSize, onClick, restartComposer,
                    dirty >> 9 & 0x3f0);
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        MediaPlayerColors colors3 = colors;
        // The restart lambda captures the resolved modifier, colors and sizes along with the
        // caller's original changed and defaults. A later recomposition then reuses them.
        wou endRestartGroup = restartComposer.H();
        if (endRestartGroup != null) {
            hwm modifier3 = modifier2;
            float thumbnailSize2 = thumbnailSize;
            float buttonSize2 = buttonSize;
            esf updateScope = (esf<wi8, Integer, c920>) (nextComposer, ignored) -> recomposeMediaPlayerRow(airableItem,
                    modifier3, colors3, thumbnailSize2, buttonSize2, onClick, changed, defaults, nextComposer, ignored);
            endRestartGroup.updateScope(updateScope);
        }
    }
}
