package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelper7 {
   /**
    * The start point and both offsets are passed unchanged, followed by c().
    */
   public static void moveHorizontalVerticalClose(PathBuilder path, float startX, float startY, float horizontalOffset, float verticalOffset) {
      path.lineTo(startX, startY);
      path.horizontalLineTo(horizontalOffset);
      path.verticalLineToRelative(verticalOffset);
      path.close();
   }
}
