/*
 * Draws a battery-preservation indicator: a ring whose arc grows with a progress value, and a bolt
 * inside it that fills with green from the bottom up. BatteryPreservationCircle animates
 * type.progress into one Animatable and passes its current value to both CircleProgressComponent
 * and BoltComponent. These draw on canvases of the same 310 dp size, stacked over the label text.
 * Sizes are passed as plain dp numbers and converted to pixels inside the DrawScope helpers. For
 * MAX, the arc is solid white instead of a gradient, and a glow is stroked around the bolt.
 */
@file:Suppress("DEPRECATION_ERROR") // asFrameworkPaint: the desktop build marks it so; it still gives Skia's Paint
package app

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * Draws a full lavender track centred on the canvas, then the progress arc over it. The arc starts
 * at 90°, which is the bottom in Compose's clockwise angles. For example, progress 0.5 sweeps
 * 180°, from the bottom through the left to the top.
 */
fun DrawScope.drawCircleArcPaths(diameter: Float, strokeWidth: Float,
  progress: Float, inset: Float, type: BatteryPreservationType, colorStops: Array<Pair<Float, Color>>)
{
  val radius: Float = diameter / 2
  drawCircle(Color(ColorPalette.lavender.toULong()), radius = radius.dp.toPx(), center = center,
             style = Stroke(width = strokeWidth.dp.toPx()))

  // The arc's box begins at inset and is diameter wide, so it shares the track circle's centre
  // only when inset * 2 + diameter equals the canvas size.
  drawArc(
    when (type) {
      BatteryPreservationType.MAX -> SolidColor(Color(ColorPalette.white.toULong()))
      else -> Brush.sweepGradient(*colorStops)
    }, startAngle = 90f,
    sweepAngle = 360f*progress, useCenter = false,
    topLeft = Offset(inset.dp.toPx(), inset.dp.toPx()),
    size = Size(diameter.dp.toPx(), diameter.dp.toPx()),
    style = Stroke(width = strokeWidth.dp.toPx()))
}

/**
 * Moves the origin to (left, top) in dp and draws the bolt in its normal colours. It then draws
 * the bolt again tinted green, clipped to the bottom progress share of its height. For example,
 * progress 0.25 with height 136 gives fillTop 102 dp, so the lowest 34 dp is green.
 */
fun DrawScope.drawBoltShape(left: Float, top: Float,
  painter: Painter, height: Float, progress: Float, width: Float, type: BatteryPreservationType, path: Path,
  paint: Paint)
{
  translate(left = left.dp.toPx(), top = top.dp.toPx()) {
    /** The bolt*/
    with(painter) { draw(Size(width.dp.toPx(), height.dp.toPx())) }

    /** this animates the 'fill' of the bolt*/
    val fillTop: Float = (1f - progress) * height.dp.toPx()
    clipRect(top = fillTop, right = width.dp.toPx(), bottom = height.dp.toPx()){
      with(painter) {
        draw(Size(width.dp.toPx(), height.dp.toPx()), colorFilter = ColorFilter.tint(Color(ColorPalette.greenAccent.toULong())))
      }
    }
    if(type == BatteryPreservationType.MAX){
      // The path uses the same origin and dp size as the painter, so the glow outline lines up
      // with the bolt.
      drawContext.canvas.drawPath(path, paint)
    }
  }
}

/**
 * Builds the bolt outline as a 76 by 136 dp polygon, matching the width and height that
 * BoltComponent passes. The last lineTo returns to the starting point.
 */
fun createBoltPath(density: Density): Path {
  val path = Path()
  with(density) {
    path.moveTo(59.78f.dp.toPx(), 0f)
    path.moveTo(59.78f.dp.toPx(), 0f)
    path.lineTo(47.07f.dp.toPx(), 58.29f.dp.toPx())
    path.lineTo(76.0f.dp.toPx(), 58.29f.dp.toPx())
    path.lineTo(16.22f.dp.toPx(), 136.0f.dp.toPx())
    path.lineTo(28.93f.dp.toPx(), 77.71f.dp.toPx())
    path.lineTo(0.0f.dp.toPx(), 77.71f.dp.toPx())
    path.lineTo(59.78f.dp.toPx(), 0f)
  }
  return path
}

@Composable
fun BatteryPreservationCircle(type: BatteryPreservationType) {
  // Starts at 0, so the first display animates up from empty. Because the effect is keyed on
  // type.progress, a new value restarts the 300 ms tween from wherever the bar currently is.
  val boltSize = remember { Animatable(0f) }
  LaunchedEffect(type.progress){
    boltSize.animateTo(type.progress, tween(300))
  }
  Box(Modifier.size(310.dp), Alignment.Center) {
    Text(stringResource(type.textResId),
         Modifier.align(Alignment.BottomCenter).padding(bottom = 70.dp), color = Color(type.getTextColor_0d7_KjU().toULong()),
         textAlign = TextAlign.Center)

    CircleProgressComponent(boltSize.value, type)
    BoltComponent(boltSize.value, type)
  }
}

@Composable
fun CircleProgressComponent(progress: Float,
  type: BatteryPreservationType)
{
  // Stop fractions run around the centre from the 3 o'clock direction. The hard stop at 0.25
  // therefore falls at the bottom, where the arc starts: the arc goes from gray towards 85% white,
  // and its final right-hand quarter is green.
  val colorStops: Array<Pair<Float, Color>> = arrayOf(
    0.25f to Color(ColorPalette.greenAccent.toULong()),
    0.25f to Color(ColorPalette.surfaceGray.toULong()),
    1.00f to Color(ColorPalette.white.toULong()).copy(alpha = 0.85f))

  Canvas(modifier = Modifier.size(310.dp)) {
    // The 4 dp stroke is centred on radius 153, so it reaches exactly 155 dp, the canvas
    // half-width.
    val diameter: Float = 306f
    val strokeWidth: Float = 4f
    val inset: Float = 2f
    drawCircleArcPaths(diameter, strokeWidth, progress, inset, type, colorStops)
  }
}

@Composable
fun BoltComponent(progress: Float,
  type: BatteryPreservationType)
{
  val painter = painterResource(R.drawable.rounded_bolt)
  val density = LocalDensity.current
  val path = remember { createBoltPath(density) }
  val paint = remember { Paint().apply {
    style = PaintingStyle.Stroke
    strokeWidth = 30f
  } }
  // transparent stroke so only its shadow shows as a glow around the bolt
  remember { paint.asFrameworkPaint().apply {
    color = Color(ColorPalette.greenAccent.toULong()).copy(alpha = 0f).toArgb()
    // Shadow radius 30 with zero offset spreads the white glow evenly on all sides.
    setShadowLayer(30f, 0f, 0f, Color(ColorPalette.white.toULong()).copy(alpha = 0.35f)
      .toArgb())
  } }

  val boltSize = 136f
  Canvas(Modifier.size(310.dp)) {
    // Left 117 = (310 − 76) / 2 centres the bolt horizontally. Top 66 places it 21 dp above
    // vertical centre, because (310 − 136) / 2 = 87.
    drawBoltShape(117f, 66f, painter, boltSize, progress, 76f,
                  type, path, paint)
  }
}

/**
 * Renders the MAX state inside AppTheme.
 */
@Composable
fun BatteryPreservationCirclePreview() {
  AppTheme {
    BatteryPreservationCircle(BatteryPreservationType.MAX)
  }
}
