/*
 * Builds the filled voice-chat ImageVector once and caches it in a static field. The first call
 * adds six paths to one vector builder. The first is a main outline traced on its own PathBuilder.
 * Each of the other five is started by PathFactory8.createPath3 and finished by PathFlipKt.a. The
 * built vector is stored, so later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VoiceChatIcons {
    /**
     * Null until the first getVoiceChat call; once set, the body below does not run again.
     */
    public static ImageVector voiceChatIcon;
    
    public static final ImageVector getVoiceChat(lmh.b filledGroup) {
        ImageVector voiceChatIcon2 = VoiceChatIcons.voiceChatIcon;
        if (voiceChatIcon2 != null) {
            return voiceChatIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.VoiceChat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int n = fs20.c();
        p27.a colorCompanion = p27.b;
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a strokeCapType = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int brush = joy.e;
        // This outline is the only path added with fs20.c(); the five shapes after it are added
        // with fs20.t.
        PathBuilder pathBuilder = PathBuilderKt.a2(20.0F, 2.0F, 4.0F);
        pathBuilder.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        PathCurveHelper.a(pathBuilder, 18.0F, 4.0F, -4.0F, 14.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(4.0F);
        pathBuilder.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
        PathDiamondHelper.a(pathBuilder, 20.0F, 16.0F, 6.0F);
        LineByVerticalToHorizontalBySegment.a(pathBuilder, -2.0F, 2.0F, 4.0F, 16.0F);
        pathBuilder.s(16.0F);
        pathBuilder.c();
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Reassigned once and then left unchanged, so every later d call passes fs20.t in this
        // position.
        n = fs20.t;
        colorCompanion.getClass();
        color = p27.a();
        solidColor = new SolidColor(color);
        // Each remaining path gets its own SolidColor built from a fresh p27.a() color, with the same cap
        // and join arguments.
        pathBuilder = PathFactory8.createPath3(strokeCapType, strokeJoinType, 11.25F, 5.0F, 1.5F);
        PathFlipKt.a(pathBuilder, 10.0F, -1.5F);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        color = p27.a();
        solidColor = new SolidColor(color);
        pathBuilder = PathFactory8.createPath3(strokeCapType, strokeJoinType, 8.5F, 7.0F, 1.5F);
        PathFlipKt.a(pathBuilder, 6.0F, -1.5F);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        color = p27.a();
        solidColor = new SolidColor(color);
        pathBuilder = PathFactory8.createPath3(strokeCapType, strokeJoinType, 6.0F, 9.0F, 1.5F);
        PathFlipKt.a(pathBuilder, 2.0F, -1.5F);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        color = p27.a();
        solidColor = new SolidColor(color);
        pathBuilder = PathFactory8.createPath3(strokeCapType, strokeJoinType, 14.0F, 7.0F, 1.5F);
        PathFlipKt.a(pathBuilder, 6.0F, -1.5F);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        colorCompanion.getClass();
        color = p27.a();
        solidColor = new SolidColor(color);
        pathBuilder = PathFactory8.createPath3(strokeCapType, strokeJoinType, 16.5F, 9.0F, 1.5F);
        PathFlipKt.a(pathBuilder, 2.0F, -1.5F);
        ((irh.a)null).d(imageVectorBuilder, pathBuilder.a, n, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, brush, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The vector is built only after all six d calls, so every path added above ends up in the
        // cached icon.
        return VoiceChatIcons.voiceChatIcon = imageVectorBuilder.f();
    }
}
