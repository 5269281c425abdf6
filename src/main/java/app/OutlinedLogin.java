/*
 * Builds a single filled 24 by 24 path for the "Outlined.Login" image on the first call, stores it
 * in a static field and returns that same instance afterwards. The empty deprecated method only
 * carries the annotation that points callers to the auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedLogin {
  /**
   * Null until the first getter call stores the built image here.
   */
  public static ImageVector _login;

  public static final ImageVector getOutlinedLogin(IconSets.OutlinedIcons outlined) {
    ImageVector cached = _login;
    if (cached != null) {
      return cached;
    }

    ImageVectorBuilder builder =
        new ImageVectorBuilder(
            "Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fill = VectorKt.c();
    SolidColor brush = new SolidColor(Color.a());
    // Full alpha, because this icon consists of one opaque path.
    float alpha = 1.0f;
    int cap2 = StrokeCap.c;
    int join2 = StrokeJoin.e;

    PathBuilder b = PathStartLine.create(11.0f, 7.0f, 9.6f, 8.4f);
    float miter = 1.0f;
    float cx = 1.0f;
    PathRelativeLines.append(b, 2.6f, 2.6f, 2.0f, 2.0f);
    b.h(10.2f);
    b.j(-2.6f, 2.6f);
    b.i(11.0f, 17.0f);
    PathLineClose.append5(b, 5.0f, -5.0f, 11.0f, 7.0f);
    PathCloseMove.append(b, 20.0f, 19.0f, -8.0f, 2.0f);
    b.h(8.0f);
    b.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    b.s(5.0f);
    b.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    PathLineEnd.append(b, -8.0f, 2.0f, 8.0f, 19.0f);

    ImageVectorBuilder.d(
        builder,
        b.a,
        fill,
        "",
        brush,
        alpha,
        null,
        miter,
        cx,
        cap2,
        join2,
        1.0f,
        0.0f,
        0.0f,
        0.0f,
        14336,
        null);

    // Caching before returning makes later calls take the early return.
    ImageVector vector = builder.f();
    _login = vector;
    return vector;
  }

  /**
   * The replacement expression and import let IDEs offer the auto-mirrored icon as a direct
   * substitution.
   */
  @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.Login",
      replaceWith =
          @ReplaceWith(
              expression = "Icons.AutoMirrored.Outlined.Login",
              imports = {"androidx.compose.material.icons.automirrored.outlined.Login"}))
  public static void deprecatedLogin(IconSets.OutlinedIcons outlined) {}
}
