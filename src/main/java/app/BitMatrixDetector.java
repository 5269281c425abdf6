/*
 * Finds four extreme points of the black region in a binary image by walking outward from the
 * image center. locateFinderPatterns makes five findCornerPoint calls, and each call narrows the
 * search box using the earlier results. findCornerPoint steps line by line and asks findEdgeBounds
 * for each row's or column's black span, stopping at the first line that has none. The wrapped
 * image is only read.
 */
package app;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

@Deprecated
public final class BitMatrixDetector {

    public static final int DEFAULT_SIZE = 32;

    /**
     * Both search methods read this through a local copy. The constructor stores the reference
     * exactly as it is given.
     */
    public final BitMatrix image;

    public BitMatrixDetector(BitMatrix image) {
        this.image = image;
    }

    // Finds the black range around the middle of [startOut, endOut) on one scan line,
    // bridging white gaps no longer than outSteps.
    public final int[] findEdgeBounds(int startAlong,
                                      int outSteps,
                                      int startOut,
                                      int endOut,
                                      boolean horizontal) {
        BitMatrix localImage = this.image;
        // The scan starts at the midpoint. For example, startOut 0 and endOut 10 give 5. If pixels
        // 3..7 are black and the rest white, the downward scan stops at 2 and the upward scan at
        // 8, so the result is [3, 7].
        int end = (startOut + endOut) / 2;
        int start = end;
        while (start >= startOut) {
            if (horizontal ? localImage.get(start, startAlong) : localImage.get(startAlong, start)) {
                start--;
                continue;
            }
            // On a white pixel, the scan looks further down for black. The gap start -
            // whiteRunStart is bridged only if black lies inside the bounds within outSteps
            // pixels. For example, start 2 white and pixel 1 black gives gap 1.
            int whiteRunStart = start;
            while (--whiteRunStart >= startOut) {
                if (horizontal ? localImage.get(whiteRunStart, startAlong) : localImage.get(startAlong, whiteRunStart)) {
                    break;
                }
            }
            if (whiteRunStart < startOut || start - whiteRunStart > outSteps) {
                break;
            }
            start = whiteRunStart;
        }
        int lowerRange = start + 1;
        while (end < endOut) {
            if (horizontal ? localImage.get(end, startAlong) : localImage.get(startAlong, end)) {
                end++;
                continue;
            }
            int whiteRunEnd = end;
            while (++whiteRunEnd < endOut) {
                if (horizontal ? localImage.get(whiteRunEnd, startAlong) : localImage.get(startAlong, whiteRunEnd)) {
                    break;
                }
            }
            if (whiteRunEnd >= endOut || whiteRunEnd - end > outSteps) {
                break;
            }
            end = whiteRunEnd;
        }
        // end is one past the last black pixel. A span of one pixel or none yields null, which
        // findCornerPoint treats as the edge of the region.
        if (--end > lowerRange) {
            return new int[]{lowerRange, end};
        }
        return null;
    }

    public ResultPoint[] locateFinderPatterns() throws PreallocatedException {

        ResultPoint[] corners = new ResultPoint[4];
        BitMatrix localImage = this.image;
        int height = localImage.getHeight();
        int width = localImage.getWidth();
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        // The step is one pixel per 256 of the dimension, at least 1. A 512-row image steps 2
        // rows; a 200-row image steps 1.
        int deltaY = Math.max(1, height / 256);
        int deltaX = Math.max(1, width / 256);
        int negativeDeltaY = -deltaY;
        int quarterWidth = halfWidth / 2;
        // The first pass walks up over full-width rows with a gap tolerance of a quarter of the
        // width. The found row minus one becomes the top bound for later passes.
        int top = (int) findCornerPoint(halfWidth, 0, 0, width, halfHeight, negativeDeltaY, 0, height, quarterWidth).getY() - 1;
        int quarterHeight = halfHeight / 2;
        ResultPoint leftPoint = findCornerPoint(halfWidth, -deltaX, 0, width, halfHeight, 0, top, height, quarterHeight);
        int left = (int) leftPoint.getX() - 1;
        ResultPoint rightPoint = findCornerPoint(halfWidth, deltaX, left, width, halfHeight, 0, top, height, quarterHeight);
        int right = (int) rightPoint.getX() + 1;
        ResultPoint bottomPoint = findCornerPoint(halfWidth, 0, left, right, halfHeight, deltaY, top, height, quarterWidth);
        // The upward walk is repeated inside the box found by the other three passes, with the
        // bottom point as its lower bound and a tolerance of about an eighth of the width.
        corners[0] = findCornerPoint(halfWidth, 0, left, right, halfHeight, negativeDeltaY, top, (int) bottomPoint.getY() + 1, halfWidth / 4);
        corners[1] = leftPoint;
        corners[2] = rightPoint;
        corners[3] = bottomPoint;
        return corners;
    }

    // Walks from the center by (deltaX, deltaY) until the black range ends and returns the last edge point.
    public final ResultPoint findCornerPoint(int centerX,
                                             int deltaX,
                                             int left,
                                             int right,
                                             int centerY,
                                             int deltaY,
                                             int top,
                                             int bottom,
                                             int maxWhiteRun) throws PreallocatedException {

        // This stays null until some line yields a span. A null span on the very first line makes
        // the search throw.
        int[] lastRange = null;
        int x = centerX;
        int y = centerY;

        while (y < bottom && y >= top && x < right && x >= left) {

            int[] range;
            if (deltaX == 0) {
                range = findEdgeBounds(y, maxWhiteRun, left, right, true);
            } else {
                range = findEdgeBounds(x, maxWhiteRun, top, bottom, false);
            }
            if (range == null) {
                if (lastRange == null) {
                    throw PreallocatedException.getInstance();
                }
                if (deltaX == 0) {
                    // Steps back to the last line with a span. If the span lies to one side of
                    // centerX, it returns the end farther from centerX. If the span straddles
                    // centerX, it returns the right end for an upward walk (deltaY <= 0) and the
                    // left end otherwise.
                    int lastY = y - deltaY;
                    if (lastRange[0] < centerX) {
                        if (lastRange[1] > centerX) {
                            return new ResultPoint(lastRange[deltaY <= 0 ? 1 : 0], lastY);
                        }
                        return new ResultPoint(lastRange[0], lastY);
                    }
                    return new ResultPoint(lastRange[1], lastY);
                }
                // Same rule for column spans. When the span straddles centerY, a rightward walk
                // takes lastRange[1] and a leftward walk takes lastRange[0].
                int lastX = x - deltaX;
                if (lastRange[0] < centerY) {
                    if (lastRange[1] > centerY) {
                        return new ResultPoint(lastX, lastRange[deltaX >= 0 ? 1 : 0]);
                    }
                    return new ResultPoint(lastX, lastRange[0]);
                }
                return new ResultPoint(lastX, lastRange[1]);
            }
            y += deltaY;
            x += deltaX;
            lastRange = range;
        }

        throw PreallocatedException.getInstance();
    }

}
