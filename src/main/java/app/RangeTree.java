/*
 * Keeps value intervals in an IntervalTree while ranges of positions are replaced, using a gap in
 * the stored coordinate space so an edit only rewrites intervals near the gap. Logical positions
 * before gapStart are stored as they are, and later ones are stored gapLength higher;
 * getOriginalPos maps logical positions to stored ones and toInnerIndex maps them back.
 * replaceRange sizes the gap with ensureGapCapacity, moves it over the edited range through
 * moveRange, then advances gapStart by the new length. Each gap move or growth rewrites the
 * affected stored bounds with the same in-order walk, deletes intervals that collapse to empty,
 * and only then updates gapStart and gapEnd.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.IntervalTree;
import java.util.ArrayList;
import java.util.List;

public final class RangeTree<T> {
   public static final int $stable = 8;
   public final IntervalTree<T> tree;
   // Positions in [gapStart, gapEnd) form the gap; stored positions past it are shifted by its length.
   public int gapStart;
   public int gapEnd;

   /**
    * Copies the tree and gap of copyFrom, or starts with an empty tree and a gap of [0, 1000), so
    * logical position 0 and all later ones are stored 1000 higher.
    */
   public RangeTree(RangeTree<T> copyFrom) {
      this.tree = copyFrom != null ? new IntervalTree<>(copyFrom.tree) : new IntervalTree<>(null, 1, null);
      if (copyFrom != null) {
         this.gapStart = copyFrom.gapStart;
         this.gapEnd = copyFrom.gapEnd;
         return;
      }
      this.gapStart = 0;
      this.gapEnd = 1000;
   }

   /**
    * Converts a stored entry's bounds to logical positions before adding it. It returns Unit
    * so it can serve as a visitor result.
    */
   public static Unit collectDeletion(List list, RangeTree rangeTree, Object value, int start, int end) {
      list.add(new Intervals.Entry(value, rangeTree.toInnerIndex(start), rangeTree.toInnerIndex(end)));
      return Unit.INSTANCE;
   }

   /**
    * Same conversion as collectDeletion; getAllEntries uses this one and getEntries uses
    * collectDeletion.
    */
   public static Unit collectInsertion(List list, RangeTree rangeTree, Object value, int start, int end) {
      list.add(new Intervals.Entry(value, rangeTree.toInnerIndex(start), rangeTree.toInnerIndex(end)));
      return Unit.INSTANCE;
   }

   /**
    * from and end are logical positions; both are converted to stored positions before the lookup.
    */
   public final boolean containsRange(T value, int from, int end) {
      int start = getOriginalPos(from);
      int stop = getOriginalPos(end);
      return this.tree.contains(value, start, stop);
   }

   public final void clearTree() {
      this.tree.clear();
   }

   /**
    * Widens the gap at its end by amount, absorbing the logical positions from gapStart up to
    * gapStart+amount-1. Stored bounds in [gapEnd, gapEnd+amount) are raised to gapEnd+amount,
    * intervals left empty are deleted, and then gapEnd moves. Example: with gap [0, 1000) and
    * amount 5, an interval stored as [1002, 1010) becomes [1005, 1010), which reads as logical [0,
    * 5) afterwards, while [1002, 1003) collapses and is removed.
    */
   public final void growEnd(int amount) {
      if (amount == 0) {
         return;
      }
      IntervalTree<T> tree = this.tree;
      int gapEnd = this.gapEnd;
      int limit = gapEnd + amount;
      NodeIndexList removed = tree.nodeBuffer();
      int root = tree.root;
      // In-order walk over the nodes whose subtree lies within [gapEnd, limit].
      if (root != tree.nil && tree.subtreeMin(root) >= gapEnd && tree.subtreeMax(tree.root) <= limit) {
         int node = tree.root;
         outer: while (true) {
            // state 0 means a node was just entered and may descend left; 1 means visit the node
            // and then try its right child; 2 means climb to the parent, becoming 1 when arriving
            // from a left child and staying 2 when arriving from a right one. Climbing past the
            // root reaches nil and ends the walk.
            int state = 0;
            while (true) {
               if (node == tree.nil) {
                  break outer;
               }
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        continue;
                     }
                     if (tree.parent(node) != tree.nil) {
                        if (node == tree.left(tree.parent(node))) {
                           state = 1;
                        } else {
                           state = 2;
                        }
                     }
                     node = tree.parent(node);
                     continue;
                  }
                  int start = tree.start(node);
                  int gapForStart = this.gapEnd;
                  // A bound is moved only when it lies inside the newly absorbed window; subtree
                  // min and max get the same treatment so that the pruning checks stay valid for
                  // the rewritten bounds.
                  if (start < gapForStart + amount && gapForStart <= start) {
                     start = gapForStart + amount;
                  }
                  tree.setStart(node, start);
                  int end = tree.end(node);
                  int gapForEnd = this.gapEnd;
                  if (end < gapForEnd + amount && gapForEnd <= end) {
                     end = gapForEnd + amount;
                  }
                  tree.setEnd(node, end);
                  int max = tree.subtreeMax(node);
                  int gapForMax = this.gapEnd;
                  if (max < gapForMax + amount && gapForMax <= max) {
                     max = gapForMax + amount;
                  }
                  tree.setSubtreeMax(node, max);
                  int min = tree.subtreeMin(node);
                  int gapForMin = this.gapEnd;
                  if (min < gapForMin + amount && gapForMin <= min) {
                     min = gapForMin + amount;
                  }
                  tree.setSubtreeMin(node, min);
                  // An interval whose end no longer exceeds its start covers nothing and is queued
                  // for deletion.
                  if (tree.end(node) <= tree.start(node)) {
                     removed.add(node);
                  }
                  // A right child is entered only when its whole subtree stays within the window;
                  // otherwise the walk climbs.
                  if (tree.right(node) == tree.nil || tree.subtreeMin(tree.right(node)) < gapEnd || tree.subtreeMax(tree.right(node)) > limit) {
                     state = 2;
                     continue;
                  }
                  node = tree.right(node);
                  break;
               }
               // The left side is entered only while its subtree minimum is still at or after
               // gapEnd.
               if (tree.left(node) != tree.nil && tree.subtreeMin(tree.left(node)) >= gapEnd) {
                  node = tree.left(node);
                  break;
               }
               state = 1;
            }
         }
      }
      // Queued nodes are deleted after the walk rather than during it, so the parent and child
      // links the walk follows do not change under it; resetting size empties the shared buffer
      // for the next call.
      int[] nodes = removed.items;
      int count = removed.size;
      for (int index = 0; index < count; index++) {
         tree.deleteNode(nodes[index], false);
      }
      removed.size = 0;
      tree.refresh();
      // gapEnd moves only after the bounds are rewritten, because the loop compares against the
      // old this.gapEnd.
      this.gapEnd += amount;
   }

   /**
    * Only the trees are compared; gapStart and gapEnd take no part, and hashCode follows the same
    * rule.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RangeTree)) {
         return false;
      }
      return Intrinsics.areEqual(this.tree, ((RangeTree) other).tree);
   }

   /**
    * Widens the gap leftward by amount, absorbing the logical positions from gapStart-amount up to
    * gapStart-1. Stored bounds in that range are set to gapEnd, the first stored position after
    * the gap, and intervals left empty are removed. Example: with gap [10, 1000) and amount 4, [7,
    * 9) becomes [1000, 1000) and is removed, while [5, 8) becomes [5, 1000), which reads as
    * logical [5, 6) once gapStart is 6.
    */
   public final void growStart(int amount) {
      if (amount == 0) {
         return;
      }
      int gapStart = this.gapStart;
      int from = gapStart - amount;
      IntervalTree<T> tree = this.tree;
      NodeIndexList removed = tree.nodeBuffer();
      int root = tree.root;
      // Same in-order walk as growEnd, restricted to the window [gapStart-amount, gapStart].
      if (root != tree.nil && tree.subtreeMin(root) >= from && tree.subtreeMax(tree.root) <= gapStart) {
         int node = tree.root;
         outer: while (true) {
            int state = 0;
            while (true) {
               if (node == tree.nil) {
                  break outer;
               }
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        continue;
                     }
                     if (tree.parent(node) != tree.nil) {
                        if (node == tree.left(tree.parent(node))) {
                           state = 1;
                        } else {
                           state = 2;
                        }
                     }
                     node = tree.parent(node);
                     continue;
                  }
                  // Positions swallowed by the growing gap move to its end.
                  int start = tree.start(node);
                  if (from <= start && start < this.gapStart) {
                     start = this.gapEnd;
                  }
                  tree.setStart(node, start);
                  int end = tree.end(node);
                  if (from <= end && end < this.gapStart) {
                     end = this.gapEnd;
                  }
                  tree.setEnd(node, end);
                  int max = tree.subtreeMax(node);
                  if (from <= max && max < this.gapStart) {
                     max = this.gapEnd;
                  }
                  tree.setSubtreeMax(node, max);
                  int min = tree.subtreeMin(node);
                  if (from <= min && min < this.gapStart) {
                     min = this.gapEnd;
                  }
                  tree.setSubtreeMin(node, min);
                  if (tree.end(node) <= tree.start(node)) {
                     removed.add(node);
                  }
                  if (tree.right(node) == tree.nil || tree.subtreeMin(tree.right(node)) < from || tree.subtreeMax(tree.right(node)) > gapStart) {
                     state = 2;
                     continue;
                  }
                  node = tree.right(node);
                  break;
               }
               if (tree.left(node) != tree.nil && tree.subtreeMin(tree.left(node)) >= from) {
                  node = tree.left(node);
                  break;
               }
               state = 1;
            }
         }
      }
      int[] nodes = removed.items;
      int count = removed.size;
      for (int index = 0; index < count; index++) {
         tree.deleteNode(nodes[index], false);
      }
      removed.size = 0;
      tree.refresh();
      // gapStart moves last, since the loop above reads the old this.gapStart.
      this.gapStart -= amount;
   }

   /**
    * Places the gap so that it starts at logical from and has absorbed [from, end), choosing one
    * of three cases by where the range lies relative to gapStart. Example: with gapStart 20, from
    * 5 and end 10, moveGapLeft(10) brings the gap start to 10, then growStart(5) brings it to 5.
    * When from is at or after gapStart, the gap first slides right to from and then its end grows
    * by end-from.
    */
   public final void moveRange(int from, int end) {
      int gapStart = this.gapStart;
      if (from < gapStart && end <= gapStart) {
         moveGapLeft(gapStart - end);
         growStart(end - from);
         return;
      }
      // The range straddles gapStart, so the gap grows on both sides without moving.
      if (from < gapStart && end >= gapStart) {
         growStart(gapStart - from);
         growEnd(end - gapStart);
         return;
      }
      moveGapRight(from - gapStart);
      growEnd(end - from);
   }

   /**
    * Makes the gap hold at least size positions, plus 1000 spare. Every stored bound at or after
    * gapStart is shifted up by the growth, and gapEnd follows. Example: a gap length of 1000 and a
    * size of 1500 give a growth of 1500 and a gap of 2500. An empty tree keeps its gap unchanged.
    */
   public final void ensureGapCapacity(int size) {
      if (this.tree.isEmpty() || getGapLength() >= size) {
         return;
      }
      int growth = size - getGapLength() + 1000;
      IntervalTree<T> tree = this.tree;
      int gapStart = this.gapStart;
      NodeIndexList removed = tree.nodeBuffer();
      int root = tree.root;
      // The upper bound Integer.MAX_VALUE always holds, so only the minimum against gapStart
      // limits the walk.
      if (root != tree.nil && tree.subtreeMin(root) >= gapStart && tree.subtreeMax(tree.root) <= Integer.MAX_VALUE) {
         int node = tree.root;
         outer: while (true) {
            int state = 0;
            while (true) {
               if (node == tree.nil) {
                  break outer;
               }
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        continue;
                     }
                     if (tree.parent(node) != tree.nil) {
                        if (node == tree.left(tree.parent(node))) {
                           state = 1;
                        } else {
                           state = 2;
                        }
                     }
                     node = tree.parent(node);
                     continue;
                  }
                  int start = tree.start(node);
                  if (start >= this.gapStart) {
                     start += growth;
                  }
                  tree.setStart(node, start);
                  int end = tree.end(node);
                  if (end >= this.gapStart) {
                     end += growth;
                  }
                  tree.setEnd(node, end);
                  int max = tree.subtreeMax(node);
                  if (max >= this.gapStart) {
                     max += growth;
                  }
                  tree.setSubtreeMax(node, max);
                  int min = tree.subtreeMin(node);
                  if (min >= this.gapStart) {
                     min += growth;
                  }
                  tree.setSubtreeMin(node, min);
                  if (tree.end(node) <= tree.start(node)) {
                     removed.add(node);
                  }
                  if (tree.right(node) == tree.nil || tree.subtreeMin(tree.right(node)) < gapStart || tree.subtreeMax(tree.right(node)) > Integer.MAX_VALUE) {
                     state = 2;
                     continue;
                  }
                  node = tree.right(node);
                  break;
               }
               if (tree.left(node) != tree.nil && tree.subtreeMin(tree.left(node)) >= gapStart) {
                  node = tree.left(node);
                  break;
               }
               state = 1;
            }
         }
      }
      int[] nodes = removed.items;
      int count = removed.size;
      for (int index = 0; index < count; index++) {
         tree.deleteNode(nodes[index], false);
      }
      removed.size = 0;
      tree.refresh();
      this.gapEnd += growth;
   }

   @Override
   public int hashCode() {
      return this.tree.hashCode();
   }

   /**
    * Maps a stored position to a logical one. Example: gap [10, 1000) maps stored 7 to 7 and
    * stored 1005 to 15.
    */
   public final int toInnerIndex(int outer) {
      if (outer < this.gapStart) {
         return outer;
      }
      return outer - getGapLength();
   }

   /**
    * Returns every interval of the tree in logical positions, in a new list.
    */
   public final List<Intervals.Entry<T>> getAllEntries() {
      List entries = new ArrayList<>();
      this.tree.forEach((value, start, end) -> collectInsertion(entries, this, value, start, end));
      return entries;
   }

   public final int getGapEnd() {
      return this.gapEnd;
   }

   public final int getGapLength() {
      return this.gapEnd - this.gapStart;
   }

   public final int getGapStart() {
      return this.gapStart;
   }

   /**
    * Takes logical bounds. A from greater than end yields EmptyLists.EMPTY, while a from equal to
    * end still queries the tree. Hits are converted back to logical positions.
    */
   public final List<Intervals.Entry<T>> getEntries(int from, int end) {
      if (from > end) {
         return EmptyLists.EMPTY;
      }
      int start = getOriginalPos(from);
      int stop = getOriginalPos(end);
      List entries = new ArrayList<>();
      this.tree.forEachInRange(start, stop, (value, entryStart, entryEnd) -> collectDeletion(entries, this, value, entryStart, entryEnd));
      return entries;
   }

   /**
    * Slides the gap left by amount without changing its length. Stored bounds in [gapStart-amount,
    * gapStart) jump up by the gap length so that they sit after the gap. Example: with gap [10,
    * 1000) and amount 3, stored 8 becomes 998, the gap becomes [7, 997), and 998 still reads as
    * logical 8.
    */
   public final void moveGapLeft(int amount) {
      if (amount == 0) {
         return;
      }
      IntervalTree<T> tree = this.tree;
      int gapStart = this.gapStart;
      int from = gapStart - amount;
      NodeIndexList removed = tree.nodeBuffer();
      int root = tree.root;
      if (root != tree.nil && tree.subtreeMin(root) >= from && tree.subtreeMax(tree.root) <= gapStart) {
         int node = tree.root;
         outer: while (true) {
            int state = 0;
            while (true) {
               if (node == tree.nil) {
                  break outer;
               }
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        continue;
                     }
                     if (tree.parent(node) != tree.nil) {
                        if (node == tree.left(tree.parent(node))) {
                           state = 1;
                        } else {
                           state = 2;
                        }
                     }
                     node = tree.parent(node);
                     continue;
                  }
                  int start = tree.start(node);
                  int gapForStart = this.gapStart;
                  if (start < gapForStart && gapForStart - amount <= start) {
                     // getGapLength reads the fields, which stay unchanged until the walk ends, so
                     // every bound gets the same shift.
                     start += getGapLength();
                  }
                  tree.setStart(node, start);
                  int end = tree.end(node);
                  int gapForEnd = this.gapStart;
                  if (end < gapForEnd && gapForEnd - amount <= end) {
                     end += getGapLength();
                  }
                  tree.setEnd(node, end);
                  int max = tree.subtreeMax(node);
                  int gapForMax = this.gapStart;
                  if (max < gapForMax && gapForMax - amount <= max) {
                     max += getGapLength();
                  }
                  tree.setSubtreeMax(node, max);
                  int min = tree.subtreeMin(node);
                  int gapForMin = this.gapStart;
                  if (min < gapForMin && gapForMin - amount <= min) {
                     min += getGapLength();
                  }
                  tree.setSubtreeMin(node, min);
                  if (tree.end(node) <= tree.start(node)) {
                     removed.add(node);
                  }
                  if (tree.right(node) == tree.nil || tree.subtreeMin(tree.right(node)) < from || tree.subtreeMax(tree.right(node)) > gapStart) {
                     state = 2;
                     continue;
                  }
                  node = tree.right(node);
                  break;
               }
               if (tree.left(node) != tree.nil && tree.subtreeMin(tree.left(node)) >= from) {
                  node = tree.left(node);
                  break;
               }
               state = 1;
            }
         }
      }
      int[] nodes = removed.items;
      int count = removed.size;
      for (int index = 0; index < count; index++) {
         tree.deleteNode(nodes[index], false);
      }
      removed.size = 0;
      tree.refresh();
      // Both ends move together, so the gap length is kept.
      this.gapStart -= amount;
      this.gapEnd -= amount;
   }

   /**
    * Slides the gap right by amount without changing its length. Stored bounds in [gapEnd,
    * gapEnd+amount) drop by the gap length so that they sit before the gap. Example: with gap [10,
    * 1000) and amount 3, stored 1001 becomes 11, the gap becomes [13, 1003), and 11 still reads as
    * logical 11.
    */
   public final void moveGapRight(int amount) {
      if (amount == 0) {
         return;
      }
      IntervalTree<T> tree = this.tree;
      int gapEnd = this.gapEnd;
      int limit = gapEnd + amount;
      NodeIndexList removed = tree.nodeBuffer();
      int root = tree.root;
      if (root != tree.nil && tree.subtreeMin(root) >= gapEnd && tree.subtreeMax(tree.root) <= limit) {
         int node = tree.root;
         outer: while (true) {
            int state = 0;
            while (true) {
               if (node == tree.nil) {
                  break outer;
               }
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        continue;
                     }
                     if (tree.parent(node) != tree.nil) {
                        if (node == tree.left(tree.parent(node))) {
                           state = 1;
                        } else {
                           state = 2;
                        }
                     }
                     node = tree.parent(node);
                     continue;
                  }
                  int start = tree.start(node);
                  int gapForStart = this.gapEnd;
                  if (start < gapForStart + amount && gapForStart <= start) {
                     start -= getGapLength();
                  }
                  tree.setStart(node, start);
                  int end = tree.end(node);
                  int gapForEnd = this.gapEnd;
                  if (end < gapForEnd + amount && gapForEnd <= end) {
                     end -= getGapLength();
                  }
                  tree.setEnd(node, end);
                  int max = tree.subtreeMax(node);
                  int gapForMax = this.gapEnd;
                  if (max < gapForMax + amount && gapForMax <= max) {
                     max -= getGapLength();
                  }
                  tree.setSubtreeMax(node, max);
                  int min = tree.subtreeMin(node);
                  int gapForMin = this.gapEnd;
                  if (min < gapForMin + amount && gapForMin <= min) {
                     min -= getGapLength();
                  }
                  tree.setSubtreeMin(node, min);
                  if (tree.end(node) <= tree.start(node)) {
                     removed.add(node);
                  }
                  if (tree.right(node) == tree.nil || tree.subtreeMin(tree.right(node)) < gapEnd || tree.subtreeMax(tree.right(node)) > limit) {
                     state = 2;
                     continue;
                  }
                  node = tree.right(node);
                  break;
               }
               if (tree.left(node) != tree.nil && tree.subtreeMin(tree.left(node)) >= gapEnd) {
                  node = tree.left(node);
                  break;
               }
               state = 1;
            }
         }
      }
      int[] nodes = removed.items;
      int count = removed.size;
      for (int index = 0; index < count; index++) {
         tree.deleteNode(nodes[index], false);
      }
      removed.size = 0;
      tree.refresh();
      this.gapStart += amount;
      this.gapEnd += amount;
   }

   /**
    * Maps a logical position to a stored one; a position equal to gapStart maps to gapEnd.
    * Example: gap [10, 1000) maps 15 to 1005 and 7 to 7.
    */
   public final int getOriginalPos(int pos) {
      if (pos < this.gapStart) {
         return pos;
      }
      return getGapLength() + pos;
   }

   /**
    * Logical bounds are converted before removal; the boolean comes straight from
    * IntervalTree.remove.
    */
   public final boolean remove(T value, int from, int end) {
      int start = getOriginalPos(from);
      int stop = getOriginalPos(end);
      return this.tree.remove(value, start, stop);
   }

   /**
    * Replaces logical [from, end) with length new positions. An empty tree returns false and
    * leaves the gap as it is. Otherwise the gap is sized for the net growth and moved over the
    * range, so bounds inside it are clamped to a gap edge and intervals that become empty are
    * removed; gapStart then advances by length so that the new positions sit before the gap.
    * Example: with gap [0, 1000), replacing [2, 5) with 10 runs moveGapRight(2) to give [2, 1002)
    * and growEnd(3) to give [2, 1005), and gapStart 12 makes the old logical 5 read as 12.
    */
   public final boolean replaceRange(int from, int end, int length) {
      if (this.tree.isEmpty()) {
         return false;
      }
      ensureGapCapacity(length - (end - from));
      moveRange(from, end);
      this.gapStart += length;
      return true;
   }

   /**
    * This setter and setGapStart change the gap without rewriting any stored bounds, so the caller
    * must keep the gap consistent with the tree.
    */
   public final void setGapEnd(int gapEnd) {
      this.gapEnd = gapEnd;
   }

   public final void setGapStart(int gapStart) {
      this.gapStart = gapStart;
   }

   public RangeTree() {
      this(null, 1, null);
   }

   /**
    * Bit 1 of mask discards copyFrom, so the no-argument constructor always gets a fresh tree with
    * the default gap.
    */
   public RangeTree(RangeTree copyFrom, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : copyFrom);
   }
}
