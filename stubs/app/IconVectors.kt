// Stand-in: the Java-callable face of Compose's vector API (androidx.compose.ui.graphics.vector.ImageVector.Builder,
// PathBuilder, SolidColor) under the names that the icon files call. Java cannot call the real Builder's
// constructors or addPath (synthetic, mangled), so these hand each call on to the real Compose classes and the
// icons come out as real ImageVector objects.
package app

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.SolidColor as ComposeSolidColor
import androidx.compose.ui.graphics.vector.PathBuilder as ComposePathBuilder

/** The values behind the shrunk Compose constants that the icon files read (Color.Black, PathFillType, StrokeCap, StrokeJoin). */
object IconDefaults {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    const val NON_ZERO = 0
    const val EVEN_ODD = 1
    const val BUTT = 0
    const val ROUND = 1
    const val SQUARE = 2
    const val MITER = 0
    const val BEVEL = 2

    // Read by some icon files under this name for the path fill type.
    @JvmStatic fun fillType(): Int = NON_ZERO

    fun fillType(value: Int): PathFillType = if (value == EVEN_ODD) PathFillType.EvenOdd else PathFillType.NonZero
    fun cap(value: Int): StrokeCap = when (value) { ROUND -> StrokeCap.Round; SQUARE -> StrokeCap.Square; else -> StrokeCap.Butt }
    fun join(value: Int): StrokeJoin = when (value) { 1 -> StrokeJoin.Round; BEVEL -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    fun brush(value: Any?): Brush? = when (value) { null -> null; is SolidColor -> ComposeSolidColor(Color(value.value.toULong())); is Brush -> value; else -> null }
}

/** new SolidColor(long): a solid fill in the packed colour form; the builder turns it into Compose's SolidColor. */
open class SolidColor(@JvmField val value: Long)

/** Compose's PathBuilder under the method names the icon files call (real names, shrunk letters and readable synonyms). */
open class PathBuilder {
    private val builder = ComposePathBuilder()
    @JvmField val a: List<PathNode> = builder.nodes
    @JvmField val nodes: List<PathNode> = builder.nodes
    @JvmField val _nodes: List<PathNode> = builder.nodes
    @JvmField val pathData: List<PathNode> = builder.nodes
    @JvmField val data: List<PathNode> = builder.nodes

    fun getNodes(): List<PathNode> = builder.nodes
    fun f(): List<PathNode> = builder.nodes

    fun close(): PathBuilder { builder.close(); return this }
    fun moveTo(x: Float, y: Float): PathBuilder { builder.moveTo(x, y); return this }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder { builder.moveToRelative(dx, dy); return this }
    fun lineTo(x: Float, y: Float): PathBuilder { builder.lineTo(x, y); return this }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder { builder.lineToRelative(dx, dy); return this }
    fun horizontalLineTo(x: Float): PathBuilder { builder.horizontalLineTo(x); return this }
    fun horizontalLineToRelative(dx: Float): PathBuilder { builder.horizontalLineToRelative(dx); return this }
    fun verticalLineTo(y: Float): PathBuilder { builder.verticalLineTo(y); return this }
    fun verticalLineToRelative(dy: Float): PathBuilder { builder.verticalLineToRelative(dy); return this }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder { builder.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder { builder.reflectiveCurveTo(x1, y1, x2, y2); return this }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder { builder.quadTo(x1, y1, x2, y2); return this }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder { builder.quadToRelative(dx1, dy1, dx2, dy2); return this }
    fun reflectiveQuadTo(x: Float, y: Float): PathBuilder { builder.reflectiveQuadTo(x, y); return this }
    fun reflectiveQuadToRelative(dx: Float, dy: Float): PathBuilder { builder.reflectiveQuadToRelative(dx, dy); return this }
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float): PathBuilder { builder.arcTo(rx, ry, theta, largeArc, sweep, x, y); return this }
    fun arcToRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float): PathBuilder { builder.arcToRelative(rx, ry, theta, largeArc, sweep, dx, dy); return this }

    // The shrunk names: the shrinker lettered PathBuilder's members in the alphabetical order of their real names.
    fun a(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) = arcTo(rx, ry, theta, largeArc, sweep, x, y)
    fun b(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) = arcToRelative(rx, ry, theta, largeArc, sweep, dx, dy)
    fun c() = close()
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun g(x: Float) = horizontalLineTo(x)
    fun h(dx: Float) = horizontalLineToRelative(dx)
    fun i(x: Float, y: Float) = lineTo(x, y)
    fun j(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun k(x: Float, y: Float) = moveTo(x, y)
    fun l(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = quadTo(x1, y1, x2, y2)
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = quadToRelative(dx1, dy1, dx2, dy2)
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun q(x: Float, y: Float) = reflectiveQuadTo(x, y)
    fun r(dx: Float, dy: Float) = reflectiveQuadToRelative(dx, dy)
    fun s(y: Float) = verticalLineTo(y)
    fun t(dy: Float) = verticalLineToRelative(dy)

    // Readable synonyms that the icon files use for the same commands.
    fun relativeMoveTo(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun moveRelative(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun moveBy(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun lineRelative(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun lineBy(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun horizontalTo(x: Float) = horizontalLineTo(x)
    fun relativeHorizontalLineTo(dx: Float) = horizontalLineToRelative(dx)
    fun relativeHorizontalTo(dx: Float) = horizontalLineToRelative(dx)
    fun horizontalToRelative(dx: Float) = horizontalLineToRelative(dx)
    fun horizontalBy(dx: Float) = horizontalLineToRelative(dx)
    fun verticalTo(y: Float) = verticalLineTo(y)
    fun relativeVerticalLineTo(dy: Float) = verticalLineToRelative(dy)
    fun relativeVerticalTo(dy: Float) = verticalLineToRelative(dy)
    fun verticalToRelative(dy: Float) = verticalLineToRelative(dy)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun cubicToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun curveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun smoothCubicTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun relativeSmoothCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun reflectiveCurveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun smoothCubicToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = quadToRelative(dx1, dy1, dx2, dy2)
    fun arcRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) = arcToRelative(rx, ry, theta, largeArc, sweep, dx, dy)
}


/**
 * ImageVector.Builder under the names the icon files call: the ten-argument constructor and the seventeen-argument
 * addPath of the Kotlin default-argument bridges, where the last int masks the arguments left at their defaults.
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        if (mask and 1 != 0) "" else name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 == 0 && tintBlendMode == 3) BlendMode.SrcOver else BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()
    fun f(): ImageVector = build()

    companion object {
        @JvmStatic
        fun d(
            target: ImageVectorBuilder, pathData: List<PathNode>, fillType: Int, name: String?, fill: Any?, fillAlpha: Float,
            stroke: Any?, strokeAlpha: Float, strokeWidth: Float, cap: Int, join: Int, miter: Float,
            trimStart: Float, trimEnd: Float, trimOffset: Float, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
        ) {
            fun unset(bit: Int) = mask and (1 shl bit) == 0
            target.builder.addPath(
                pathData,
                if (unset(1)) IconDefaults.fillType(fillType) else PathFillType.NonZero,
                if (unset(2) && name != null) name else "",
                if (unset(3)) IconDefaults.brush(fill) else null,
                if (unset(4)) fillAlpha else 1f,
                if (unset(5)) IconDefaults.brush(stroke) else null,
                if (unset(6)) strokeAlpha else 1f,
                if (unset(7)) strokeWidth else 0f,
                if (unset(8)) IconDefaults.cap(cap) else StrokeCap.Butt,
                if (unset(9)) IconDefaults.join(join) else StrokeJoin.Miter,
                if (unset(10)) miter else 4f,
                if (unset(11)) trimStart else 0f,
                if (unset(12)) trimEnd else 1f,
                if (unset(13)) trimOffset else 0f,
            )
        }

        @JvmStatic @JvmName("addPath\$default")
        fun addPathDefaultBridge(b: ImageVectorBuilder, p: List<PathNode>, ft: Int, n: String?, fill: Any?, fa: Float, stroke: Any?, sa: Float, sw: Float, cap: Int, join: Int, miter: Float, ts: Float, te: Float, to: Float, mask: Int, marker: Any?) =
            d(b, p, ft, n, fill, fa, stroke, sa, sw, cap, join, miter, ts, te, to, mask, marker)
        @JvmStatic fun addPath(b: ImageVectorBuilder, p: List<PathNode>, ft: Int, n: String?, fill: Any?, fa: Float, stroke: Any?, sa: Float, sw: Float, cap: Int, join: Int, miter: Float, ts: Float, te: Float, to: Float, mask: Int, marker: Any?) =
            d(b, p, ft, n, fill, fa, stroke, sa, sw, cap, join, miter, ts, te, to, mask, marker)
        @JvmStatic fun addPathWithDefaults(b: ImageVectorBuilder, p: List<PathNode>, ft: Int, n: String?, fill: Any?, fa: Float, stroke: Any?, sa: Float, sw: Float, cap: Int, join: Int, miter: Float, ts: Float, te: Float, to: Float, mask: Int, marker: Any?) =
            d(b, p, ft, n, fill, fa, stroke, sa, sw, cap, join, miter, ts, te, to, mask, marker)
        @JvmStatic fun addPathDefault(b: ImageVectorBuilder, p: List<PathNode>, ft: Int, n: String?, fill: Any?, fa: Float, stroke: Any?, sa: Float, sw: Float, cap: Int, join: Int, miter: Float, ts: Float, te: Float, to: Float, mask: Int, marker: Any?) =
            d(b, p, ft, n, fill, fa, stroke, sa, sw, cap, join, miter, ts, te, to, mask, marker)
        @JvmStatic fun addPathDefaults(b: ImageVectorBuilder, p: List<PathNode>, ft: Int, n: String?, fill: Any?, fa: Float, stroke: Any?, sa: Float, sw: Float, cap: Int, join: Int, miter: Float, ts: Float, te: Float, to: Float, mask: Int, marker: Any?) =
            d(b, p, ft, n, fill, fa, stroke, sa, sw, cap, join, miter, ts, te, to, mask, marker)
    }
}

/** The builder under the nested names the icon files give it. */
class irh private constructor() {
    open class a(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int, marker: Any?) :
        ImageVectorBuilder(name, w, h, vw, vh, tint, blend, autoMirror, mask, marker)
}
