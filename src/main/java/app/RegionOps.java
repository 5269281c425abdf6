/*
 * Helpers around android.graphics.Region. Each set operation copies the first region into a new
 * Region and applies op or union to the copy, so neither argument is changed. invert and
 * complement compute the same thing, as do the union and plus pairs. Rectangles can be visited
 * either by forEachRect, which calls an action for each one, or through a read-only Iterator that
 * hands out copies.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RegionIterator;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RegionOps {
   public static final Region intersectRect(Region region, Rect rect) {
      Region result = new Region(region);
      // Example: region (0,0,10,10) intersected with rect (5,5,20,20) gives (5,5,10,10).
      result.op(rect, Region.Op.INTERSECT);
      return result;
   }

   public static final Region intersectRegion(Region region, Region other) {
      Region result = new Region(region);
      result.op(other, Region.Op.INTERSECT);
      return result;
   }

   public static final boolean contains(Region region, Point point) {
      // Tests the point's integer coordinates against the region.
      return region.contains(point.x, point.y);
   }

   public static final void forEachRect(Region region, Function1<? super Rect, Unit> action) {
      RegionIterator regionIterator = new RegionIterator(region);

      while (true) {
         // A fresh Rect on every step lets the action keep the one it was given.
         Rect rect = new Rect();
         // next returns false once every rectangle has been read; an empty region calls the action
         // zero times.
         if (!regionIterator.next(rect)) {
            return;
         }

         action.invoke(rect);
      }
   }

   public static final Iterator<Rect> iterator(Region region) {
      // Read-only iterator handing out a copy of each rectangle of the region.
      final class RectIterator implements Iterator<Rect>, KMappedMarker {
         public final RegionIterator regionIterator;
         public final Rect buffer;
         public boolean hasRect;

         public RectIterator(Region source) {
            this.regionIterator = new RegionIterator(source);
            this.buffer = new Rect();
            // Reads one rectangle ahead, so hasNext only has to return the stored flag.
            this.hasRect = this.regionIterator.next(this.buffer);
         }

         @Override
         public Rect next() {
            if (this.hasRect) {
               // Copied before the buffer is refilled, because next writes into the same buffer.
               Rect rect = new Rect(this.buffer);
               this.hasRect = this.regionIterator.next(this.buffer);
               return rect;
            }
            throw new NoSuchElementException();
         }

         @Override
         public boolean hasNext() {
            return this.hasRect;
         }

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
      return new RectIterator(region);
   }

   public static final Region subtractRect(Region region, Rect rect) {
      Region result = new Region(region);
      // DIFFERENCE keeps the parts of the copy that rect does not cover.
      result.op(rect, Region.Op.DIFFERENCE);
      return result;
   }

   public static final Region subtractRegion(Region region, Region other) {
      Region result = new Region(region);
      result.op(other, Region.Op.DIFFERENCE);
      return result;
   }

   // Everything inside the region's bounds that is not part of the region.
   public static final Region invert(Region region) {
      // Example: a 10x10 square with a 2x2 hole yields just the hole, while a plain rectangle
      // yields an empty region.
      Region result = new Region(region.getBounds());
      result.op(region, Region.Op.DIFFERENCE);
      return result;
   }

   public static final Region unionRect(Region region, Rect rect) {
      Region result = new Region(region);
      // union(Rect) gives the same result as op with UNION.
      result.union(rect);
      return result;
   }

   public static final Region unionRegion(Region region, Region other) {
      Region result = new Region(region);
      result.op(other, Region.Op.UNION);
      return result;
   }

   public static final Region plusRect(Region region, Rect rect) {
      Region result = new Region(region);
      result.union(rect);
      return result;
   }

   public static final Region plusRegion(Region region, Region other) {
      Region result = new Region(region);
      result.op(other, Region.Op.UNION);
      return result;
   }

   // Everything inside the region's bounds that is not part of the region.
   public static final Region complement(Region region) {
      // Same computation as invert.
      Region result = new Region(region.getBounds());
      result.op(region, Region.Op.DIFFERENCE);
      return result;
   }

   public static final Region xorRect(Region region, Rect rect) {
      Region result = new Region(region);
      // Keeps the area covered by exactly one of the two; two overlapping rectangles lose their
      // overlap.
      result.op(rect, Region.Op.XOR);
      return result;
   }

   public static final Region xorRegion(Region region, Region other) {
      Region result = new Region(region);
      result.op(other, Region.Op.XOR);
      return result;
   }
}
