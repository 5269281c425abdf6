package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory6 {
   /**
    * Builds a new PathBuilder on every call; nothing is shared.
    */
   public static PathBuilder createPath(float x, float y, float s, float e1, float e2) {
      PathBuilder path = new PathBuilder();
      path.moveTo(x, y);
      path.verticalLineToRelative(s);
      path.horizontalLineTo(e1);
      path.verticalLineTo(e2);
      return path;
   }
}
