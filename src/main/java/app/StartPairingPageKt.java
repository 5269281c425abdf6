package app;

import com.zalsara.resources.R;

public final class StartPairingPageKt {
    /**
     * Restart entry that passes changed with bit 0 set (changed | 1) into the content function;
     * its last argument is ignored.
     */
    public static c920 StartPairingPage(mrf primaryAction, mrf secondaryAction, int changed, wi8 composer, int unused) {
        StartPairingPageContent(primaryAction, secondaryAction, composer, sms.a(changed | 1));
        return c920.a;
    }

    @zg7
    public static final void StartPairingPageContent(mrf<c920> primaryAction, mrf<c920> secondaryAction, wi8 composer, int changed) {
        wi8 restartedComposer = nz5.a(primaryAction, secondaryAction, composer, -1103161908);
        int dirty;
        // Each parameter has its own flag bits from the caller. When those bits are clear, the
        // argument is compared and 4 (changed) or 2 (same) is recorded. For example, changed 0
        // with both actions the same gives dirty 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.j0(primaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.j0(secondaryAction) ? 32 : 16;
        }
        // With both actions the same (18) and bit 0 clear, the body is skipped.
        if (restartedComposer.M((dirty & 19) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1103161908, dirty, -1, "com.zalsara.add.subwoofersetup.pairing.StartPairingPage (StartPairingPage.kt:11)");
            }
            int imageRes = R.drawable.zappab_all_setup_03a_1_1_;
            // dirty << 15 & 0x3f0000 moves bits 1–6 to bits 16–21, the positions of the sixth and
            // seventh arguments, primaryAction and secondaryAction.
            SubwooferSetupScreenContentKt.subwooferSetupScreenContent(a.s(R.string.common_title_start_pairing, restartedComposer, 0),
                    a.s(R.string.start_pairing_subtitle_push_until_pulses_red, restartedComposer, 0), imageRes, null,
                    false, primaryAction, secondaryAction, restartedComposer, dirty << 15 & 0x3f0000, 24);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartedComposer.v0();
        }
        wou scope = restartedComposer.H();
        if (scope != null) {
            // The restart block passes the original changed on again, not nextChanged.
            esf<wi8, Integer, c920> updateBlock = (nextComposer, nextChanged) -> StartPairingPage(primaryAction, secondaryAction, changed, nextComposer, nextChanged);
            scope.updateScope(updateBlock);
        }
    }
}
