package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper7 {
   /**
    * The start point and both offsets are passed unchanged, followed by c().
    */
   public static void moveHorizontalVerticalClose(PathBuilder path, float startX, float startY, float horizontalOffset, float verticalOffset) {
      path.i(startX, startY);
      path.g(horizontalOffset);
      path.t(verticalOffset);
      path.c();
   }
}
