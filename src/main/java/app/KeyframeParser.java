/*
 * Reads one keyframe from a JSON reader and builds a Keyframe in one of three shapes: a bare
 * value, one eased segment, or a segment whose x and y parts have separate easing curves. Easing
 * control points become PathInterpolators through createInterpolator. It clamps the points, hashes
 * them and reuses a cached interpolator when the weak reference to it still holds one. The cache
 * is a process-wide LRU map that is created lazily and read and written under the class lock.
 */
package app;
import androidx.compose.runtime.Composition;
import androidx.collection.LruCache;
import java.text.ParseException;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.lang.ref.WeakReference;

/**
 * Parses keyframes and caches the path interpolators built from their control points.
 */
public class KeyframeParser {
  public static final float MAX_Y = 100;
  /**
   * Holds weak references, so an interpolator can be collected while its entry remains;
   * createInterpolator then builds it again and stores a new reference.
   */
  public static LruCache<Integer, WeakReference<Interpolator>> interpolatorCache;
  public static final Interpolator LINEAR = new LinearInterpolator();
  /**
   * selectName returns an index into this list, and the switch cases 0 to 7 in both parse methods
   * depend on this exact order.
   */
  public static JsonReader2.JsonOptions KEYFRAME_NAMES = JsonReader2.JsonOptions.of("t", "s", "e", "o", "i", "h", "to", "ti");
  public static JsonReader2.JsonOptions XY_NAMES = JsonReader2.JsonOptions.of("x", "y");


  /**
   * The lazy creation here has no lock of its own; getCachedInterpolator calls it while holding
   * the class lock.
   */
  public static LruCache<Integer, WeakReference<Interpolator>> getInterpolatorCache() {
    LruCache<Integer, WeakReference<Interpolator>> interpolator = interpolatorCache;
    if (interpolator == null) {
      // With a capacity of Integer.MAX_VALUE, entries are in practice not evicted for lack of
      // room.
      interpolator = new LruCache<>(Integer.MAX_VALUE);
      interpolatorCache = interpolator;
    }

    return interpolator;
  }


  public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
    synchronized (KeyframeParser.class) {
      return getInterpolatorCache().get(hash);
    }
  }

  public static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeParser.class) {
      interpolatorCache.put(hash, interpolator);
    }
  }


  /**
   * The clamping writes into the caller's PointF objects, so the arguments are changed. For
   * example, cp1 = (1.5, 120) becomes (1, 100). The hash is taken after clamping, so points that
   * clamp to the same values share one cache entry.
   */
  public static Interpolator createInterpolator(PointF cp1, PointF cp2) {
    cp1.x = NumberUtils.clamp(cp1.x, -1, 1);
    cp1.y = NumberUtils.clamp(cp1.y, -MAX_Y, MAX_Y);
    cp2.x = NumberUtils.clamp(cp2.x, -1, 1);
    cp2.y = NumberUtils.clamp(cp2.y, -MAX_Y, MAX_Y);

    final int hash = PathHasher.hash(cp1.x, cp1.y, cp2.x, cp2.y);

    // When the cache is disabled, the lookup is skipped and the null reference forces a new
    // interpolator to be built.
    final WeakReference<Interpolator> interpolatorRef = RuntimeFlags.isInterpolatorCacheDisabled() ? null : getCachedInterpolator(hash);
    Interpolator interpolator = interpolatorRef != null ? interpolatorRef.get() : null;

    // A new interpolator is built when there is no entry or when the weak referent has been
    // collected.
    if (interpolatorRef == null || interpolator == null) {

      try {

        interpolator = new PathInterpolator(cp1.x, cp1.y, cp2.x, cp2.y);
      } catch (IllegalArgumentException e) {

        // Only this exact message leads to the retry; any other argument error falls back to a
        // linear interpolator.
        if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
          // Retry with the control points clamped so the path stays monotonic in x.
          interpolator = new PathInterpolator(Math.min(cp1.x, 1f), cp1.y, Math.max(cp2.x, 0f), cp2.y);
        } else {

          interpolator = new LinearInterpolator();
        }
      }

      if (!RuntimeFlags.interpolatorCacheDisabled) {
        try {

          // An ArrayIndexOutOfBoundsException here means only that nothing is cached; the
          // interpolator is still returned.
          cacheInterpolator(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException e) {
        }
      }
    }

    return interpolator;
  }


  /**
   * With both flags set, the split parser reads an object with per-axis easing. With only
   * canApplyOpacities set, it reads an object with one easing. Otherwise only the value itself is
   * read, with no object around it.
   */
  public static <T> Keyframe<T>  parseKeyframe(JsonReader2 parser, Composition composition, float scale, Evaluator<T> valueParser, boolean canApplyOpacities, boolean multiDimensional) throws ParseException {
    if (canApplyOpacities && multiDimensional) {
      return parseSplitKeyframe(composition, parser, scale, valueParser);
    } else if (canApplyOpacities) {
      return parseSimpleKeyframe(composition, parser, scale, valueParser);
    } else {
      return parseValueKeyframe(parser, scale, valueParser);
    }
  }


  public static <T> Keyframe<T> parseValueKeyframe(JsonReader2 parser, float scale, Evaluator<T> valueParser) throws ParseException {
    // The evaluator reads the value at the reader's current position, and the result has no frames
    // or interpolator.
    T value = valueParser.evaluate(parser, scale);
    return new Keyframe<>(value);
  }


  /**
   * Keys missing from the object keep their defaults: frame 0, null values, no hold and no control
   * points.
   */
  public static <T> Keyframe<T> parseSimpleKeyframe(Composition composition, JsonReader2 parser, float scale, Evaluator<T> valueParser) throws ParseException {
    T startValue = null;
    T endValue = null;
    PointF in = null;
    PointF out = null;
    float startFrame = 0;
    boolean hold = false;
    PointF cp1 = null;
    PointF cp2 = null;

    parser.beginObject();

    while (parser.hasNext()) {
      switch (parser.selectName(KEYFRAME_NAMES)) {
        case 0:
          startFrame = (float) parser.nextDouble();
          break;
        case 1:
          startValue = valueParser.evaluate(parser, scale);
          break;
        case 2:
          endValue = valueParser.evaluate(parser, scale);
          break;
        case 3:
          // The easing points are read with scale 1, so they stay in unit space, while "to" and
          // "ti" below use the caller's scale.
          cp1 = PointParser.parsePoint(parser, 1);
          break;
        case 4:
          cp2 = PointParser.parsePoint(parser, 1);
          break;
        case 5:
          // Only the integer 1 turns hold on; any other number leaves the keyframe animated.
          hold = parser.nextInt() == 1;
          break;
        case 6:
          in = PointParser.parsePoint(parser, scale);
          break;
        case 7:
          out = PointParser.parsePoint(parser, scale);
          break;
        default:
          parser.skipValue();
      }
    }

    parser.endObject();
    Interpolator interpolator;

    // A hold keyframe keeps its start value for its whole span, so endValue is replaced and the
    // easing points are ignored.
    if (hold) {
      interpolator = LINEAR;

      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {


      // Both points are required; if only one was present, the keyframe falls through to linear
      // easing.
      interpolator = createInterpolator(cp1, cp2);
    } else {
      interpolator = LINEAR;
    }


    Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);

    // The "to" and "ti" points are stored separately from the easing and can stay null.
    keyframe.pathControlPoint1 = in;
    keyframe.pathControlPoint2 = out;

    return keyframe;
  }


  /**
   * Uses the same keys as parseSimpleKeyframe, but "o" and "i" may be objects whose x and y each
   * hold either a number or an array. The first array entries form one easing curve and the second
   * entries form another. Non-object forms give a single shared curve.
   */
  public static <T> Keyframe<T> parseSplitKeyframe(Composition composition, JsonReader2 parser, float scale, Evaluator<T> valueParser) throws ParseException {
    PointF in1 = null;
    PointF out1 = null;
    PointF in2 = null;
    PointF inOut2 = null;
    float startFrame = 0;
    T endValue = null;
    T startValue = null;
    boolean hold = false;

    PointF singleIn = null;
    PointF singleOut = null;
    PointF in = null;
    PointF out = null;

    parser.beginObject();

    while (parser.hasNext()) {
      switch (parser.selectName(KEYFRAME_NAMES)) {
        case 0:
          startFrame = (float) parser.nextDouble();
          break;
        case 1:
          startValue = valueParser.evaluate(parser, scale);
          break;
        case 2:
          endValue = valueParser.evaluate(parser, scale);
          break;
        case 3:
          // An object "o" fills in1 and in2 with its first and second components. Any other form
          // is parsed as one point into singleOut.
          if (parser.peek() == JsonReader2.Token.BEGIN_OBJECT) {
            parser.beginObject();
            float x = 0;
            float y = 0;
            float x2 = 0;
            float y2 = 0;
            while (parser.hasNext()) {
              switch (parser.selectName(XY_NAMES)) {
                case 0:
                  if (parser.peek() == JsonReader2.Token.NUMBER) {
                    // A bare number serves both curves. For example, "x": 0.3 gives x = x2 = 0.3,
                    // "x": [0.2, 0.6] gives x = 0.2 and x2 = 0.6, and "x": [0.2] gives both 0.2.
                    x = x2 = (float) parser.nextDouble();
                  } else {
                    parser.beginArray();
                    x = (float) parser.nextDouble();
                    x2 = parser.peek() == JsonReader2.Token.NUMBER ? (float) parser.nextDouble() : x;
                    parser.endArray();
                  }
                  break;
                case 1:
                  if (parser.peek() == JsonReader2.Token.NUMBER) {
                    y = y2 = (float) parser.nextDouble();
                  } else {
                    parser.beginArray();
                    y = (float) parser.nextDouble();
                    y2 = parser.peek() == JsonReader2.Token.NUMBER ? (float) parser.nextDouble() : y;
                    parser.endArray();
                  }
                  break;
                default:
                  parser.skipValue();
              }
            }
            // If the x or y key is absent, its components stay 0.
            in1 = new PointF(x, y);
            in2 = new PointF(x2, y2);
            parser.endObject();
          } else {
            singleOut = PointParser.parsePoint(parser, scale);
          }
          break;
        case 4:
          if (parser.peek() == JsonReader2.Token.BEGIN_OBJECT) {
            parser.beginObject();
            float x = 0;
            float y = 0;
            float x2 = 0;
            float y2 = 0;
            while (parser.hasNext()) {
              switch (parser.selectName(XY_NAMES)) {
                case 0:
                  if (parser.peek() == JsonReader2.Token.NUMBER) {
                    x = x2 = (float) parser.nextDouble();
                  } else {
                    parser.beginArray();
                    x = (float) parser.nextDouble();
                    x2 = parser.peek() == JsonReader2.Token.NUMBER ? (float) parser.nextDouble() : x;
                    parser.endArray();
                  }
                  break;
                case 1:
                  if (parser.peek() == JsonReader2.Token.NUMBER) {
                    y = y2 = (float) parser.nextDouble();
                  } else {
                    parser.beginArray();
                    y = (float) parser.nextDouble();
                    y2 = parser.peek() == JsonReader2.Token.NUMBER ? (float) parser.nextDouble() : y;
                    parser.endArray();
                  }
                  break;
                default:
                  parser.skipValue();
              }
            }
            out1 = new PointF(x, y);
            inOut2 = new PointF(x2, y2);
            parser.endObject();
          } else {
            singleIn = PointParser.parsePoint(parser, scale);
          }
          break;
        case 5:
          hold = parser.nextInt() == 1;
          break;
        case 6:
          in = PointParser.parsePoint(parser, scale);
          break;
        case 7:
          out = PointParser.parsePoint(parser, scale);
          break;
        default:
          parser.skipValue();
      }
    }

    parser.endObject();

    Interpolator interp1;
    Interpolator interp2 = null;

    if (hold) {
      interp1 = LINEAR;

      endValue = startValue;
    } else if (singleOut != null && singleIn != null) {
      interp1 = createInterpolator(singleOut, singleIn);
    } else if (in1 != null && inOut2 != null && out1 != null && in2 != null) {
      // Separate interpolators for the x and y components.
      interp1 = createInterpolator(in1, out1);
      // The first curve uses the first-entry points (in1, out1) and the second uses the
      // second-entry points (in2, inOut2). All four must be present.
      interp2 = createInterpolator(in2, inOut2);
    } else {
      // This also covers mixed input, such as an object "o" with a non-object "i", which leaves no
      // complete pair and so eases linearly.
      interp1 = LINEAR;
    }

    Keyframe<T> keyframe;

    // The two-interpolator constructor is used only when split curves were built; otherwise
    // interp1 alone drives both components.
    if (interp2 != null) {
      keyframe = new Keyframe<>(composition, startValue, endValue, interp1, interp2, startFrame, null);
    } else {
      keyframe = new Keyframe<>(composition, startValue, endValue, interp1, startFrame, null);
    }

    keyframe.pathControlPoint1 = in;
    keyframe.pathControlPoint2 = out;

    return keyframe;
  }
}
