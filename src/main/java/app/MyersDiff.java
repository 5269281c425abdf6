/*
 * Computes a diff between an old sequence of oldSize items and a new one of newSize items, where
 * diffCb.a(x, y) tells whether old item x equals new item y. computeEditScript keeps a stack of
 * ranges, and for each one findMiddleSnake alternates extendBackward, which walks x upward from
 * xStart, and extendForward, which walks x downward from xEnd, until the two searches meet. The
 * meeting snake goes into the result, and the range is split into the parts before and after it.
 * applyEditScript then replays the collected triples as callbacks, and the forward and backward
 * arrays are scratch space reused for every range.
 */
package app;

public final class MyersDiff {
    public static final void swap(int[] values, int first, int second) {
        swapValues(values, first, second);
    }

    /**
     * Each triple holds the end x, end y and length of a matching run. Old items before the run go
     * to b, new items before it go to c, and each matched pair goes to d. Example: triples (2, 2,
     * 2) then (3, 2, 0) with sizes 3 and 2 give d(0, 0), d(1, 1), then b(2, 2).
     */
    public static final void applyEditScript(f9i editScript, b1b diffCb) {
        int index = 0;
        int x = 0;
        int y = 0;
        while (index < editScript.b) {
            int[] values = editScript.a;
            int endX = values[index];
            int length = values[index + 2];
            int startX = endX - length;
            int startY = values[index + 1] - length;
            index += 3;
            for (; x < startX; x++) {
                diffCb.b(y, x);
            }
            for (; y < startY; y++) {
                diffCb.c(y);
            }
            while (length > 0) {
                diffCb.d(x, y);
                x++;
                y++;
                length--;
            }
        }
    }

    public static final boolean extendForward(int xStart, int xEnd, int yStart, int yEnd, b1b diffCb, int[] forward, int[] backward, int d, int[] out) {
        int delta = xEnd - xStart - (yEnd - yStart);
        boolean deltaEven = (delta & 1) == 0;
        int minK = -d;
        for (int k = minK; k <= d; k += 2) {
            int prevX;
            int x;
            // Chooses between the neighbouring diagonals k + 1 and k - 1; the direct read at
            // backward.length / 2 + (k - 1) indexes diagonal k - 1 from the middle of the array.
            if (k != minK && (k == d || ma6.e(backward, k + 1) >= backward[backward.length / 2 + (k - 1)])) {
                prevX = ma6.e(backward, k - 1);
                x = prevX - 1;
            } else {
                prevX = ma6.e(backward, k + 1);
                x = prevX;
            }
            int y = yEnd - (xEnd - x - k);
            int prevY = ((d != 0 ? 1 : 0) & (x == prevX ? 1 : 0)) + y;
            for (; x > xStart && y > yStart && diffCb.a(x - 1, y - 1); x--, y--) {}
            ma6.h(backward, k, x);
            // With an even delta only this pass checks for overlap: forward at diagonal delta - k
            // holds the furthest x already reached from the start, and meeting or passing it means
            // the two paths cross.
            if (deltaEven) {
                int forwardK = delta - k;
                if (forwardK >= minK && forwardK <= d && ma6.e(forward, forwardK) >= x) {
                    storeSnake(x, y, prevX, prevY, true, out);
                    return true;
                }
            }
        }
        return false;
    }

    public static final f9i computeEditScript(int oldSize, int newSize, b1b diffCb) {
        // size is the ceiling of half the total length, the most rounds findMiddleSnake can take;
        // arrays of 2 * size + 1 hold diagonals -size to size around the middle.
        int size = (oldSize + newSize + 1) / 2;
        f9i result = new f9i(size * 3);
        f9i stack = new f9i(size * 4);
        stack.h(0, oldSize, 0, newSize);
        int arraySize = size * 2 + 1;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        int[] snake = new int[5];
        while (stack.d()) {
            int yEnd = stack.f();
            int yStart = stack.f();
            int xEnd = stack.f();
            int xStart = stack.f();
            if (findMiddleSnake(xStart, xEnd, yStart, yEnd, diffCb, forward, backward, snake)) {
                // Only snakes that span at least one step in both x and y are recorded, but the
                // two sub-ranges are pushed either way.
                if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                    nsw.a(snake, result);
                }
                stack.h(xStart, snake[0], yStart, snake[1]);
                stack.h(snake[2], xEnd, snake[3], yEnd);
            }
        }
        result.k();
        // The closing triple (oldSize, newSize, 0) makes applyEditScript emit every item after the
        // last run.
        result.g(oldSize, newSize, 0);
        return result;
    }

    public static final void applyDiff(int oldSize, int newSize, b1b diffCb) {
        applyEditScript(computeEditScript(oldSize, newSize, diffCb), diffCb);
    }

    public static final void storeSnake(int snakeStartX, int snakeStartY, int snakeEndX, int snakeEndY, boolean reverse, int[] outSnake) {
        if (outSnake.length < 5) {
            return;
        }
        outSnake[0] = snakeStartX;
        outSnake[1] = snakeStartY;
        outSnake[2] = snakeEndX;
        outSnake[3] = snakeEndY;
        outSnake[4] = toInt(reverse);
    }

    public static final boolean extendBackward(int xStart, int xEnd, int yStart, int yEnd, b1b diffCb, int[] forward, int[] backward, int d, int[] out) {
        int delta = xEnd - xStart - (yEnd - yStart);
        boolean deltaOdd = (Math.abs(delta) & 1) == 1;
        int minK = -d;
        for (int k = minK; k <= d; k += 2) {
            int prevX;
            int x;
            if (k != minK && (k == d || ma6.e(forward, k + 1) <= forward[forward.length / 2 + (k - 1)])) {
                prevX = ma6.e(forward, k - 1);
                x = prevX + 1;
            } else {
                prevX = ma6.e(forward, k + 1);
                x = prevX;
            }
            int y = x - xStart + yStart - k;
            int prevY = y - ((d != 0 ? 1 : 0) & (x == prevX ? 1 : 0));
            for (; x < xEnd && y < yEnd && diffCb.a(x, y); x++, y++) {}
            ma6.h(forward, k, x);
            if (deltaOdd) {
                int backwardK = delta - k;
                // The backward search has finished only d - 1 rounds at this point, so only
                // diagonals from -d + 1 to d - 1 are compared.
                if (backwardK >= minK + 1 && backwardK <= d - 1 && ma6.e(backward, backwardK) <= x) {
                    storeSnake(prevX, prevY, x, y, false, out);
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean findMiddleSnake(int xStart, int xEnd, int yStart, int yEnd, b1b diffCb, int[] forward, int[] backward, int[] outSnake) {
        int xDiff = xEnd - xStart;
        int yDiff = yEnd - yStart;
        // A range with an empty side needs no snake, so it yields nothing and is not split
        // further.
        if (xDiff < 1 || yDiff < 1) {
            return false;
        }
        int numDeltas = (xDiff + yDiff + 1) / 2;
        ma6.h(forward, 1, xStart);
        ma6.h(backward, 1, xEnd);
        for (int d = 0; d < numDeltas; d++) {
            if (extendBackward(xStart, xEnd, yStart, yEnd, diffCb, forward, backward, d, outSnake)) {
                return true;
            }
            if (extendForward(xStart, xEnd, yStart, yEnd, diffCb, forward, backward, d, outSnake)) {
                return true;
            }
        }
        return false;
    }

    public static final void swapValues(int[] values, int first, int second) {
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
    }

    public static final int toInt(boolean z) {
        return z ? 1 : 0;
    }
}
