/*
 * Read-only iterator that decodes one T per next call from a shared reader, while hasNext defers
 * to the reader's K check.
 */
package app;

import java.util.Iterator;

public final class DecodingIterator<T> implements Iterator<T>, sqi {
   public final mli scope;
   public final r55 reader;
   public final ula<T> deserializer;

   public DecodingIterator(mli scope, r55 reader, ula<? extends T> deserializer) {
      this.scope = scope;
      this.reader = reader;
      this.deserializer = (ula<T>) deserializer;
   }

   @Override
   public boolean hasNext() {
      return this.reader.K();
   }

   @Override
   public T next() {
      // Each call builds a new jjy over the shared scope and reader and hands it the deserializer.
      return (new jjy(this.scope, qsj.OBJ, this.reader, this.deserializer.a(), null)).v(this.deserializer);
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
