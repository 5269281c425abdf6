/*
 * Represents a list of elements held in the inherited h list, rendered as a braced block and
 * iterated as pe5 values. B gives a multi-line form by recursing into each element with a deeper
 * offset. E gives a one-line form. The nested iterator walks h by index.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

public class re5 extends ne5 implements Iterable<pe5> {
    public re5(char[] bytes) {
        super(bytes);
    }
    
    public re5(char[] bytes, int i) {
        super(bytes);
    }
    
    /**
     * The int passed here has no effect; both constructors only hand the chars to ne5.
     */
    public static re5 from(char[] bytes) {
        return new re5(bytes, 0);
    }
    
    @Override
    public re5 clone() {
        return (re5)super.clone();
    }
    
    @Override
    public String B(int n, int padding) {
        final StringBuilder sb = new StringBuilder(g());
        sb.append("{\n");
        final ArrayList<oe5> h = this.h;
        // Marks the first element so a separator goes only between elements; an empty list yields
        // the prefix, an opening brace, two newlines, the output of b and a closing brace.
        boolean b = true;
        int i = 0;
        for (int size = h.size(); i < size; ++i) {
            final oe5 element = h.get(i);
            if (!b) {
                sb.append(",\n");
            }
            else {
                b = false;
            }
            // Each child gets an offset oe5.g larger than this block and one less padding.
            sb.append(element.B(n + oe5.g, padding - 1));
        }
        sb.append("\n");
        b(sb, n);
        sb.append("}");
        return sb.toString();
    }
    
    @Override
    public String E() {
        final StringBuilder sb = new StringBuilder(g().concat("{ "));
        final ArrayList<oe5> h = this.h;
        boolean b = true;
        int i = 0;
        for (int size = h.size(); i < size; ++i) {
            final oe5 element = h.get(i);
            if (!b) {
                sb.append(", ");
            }
            else {
                b = false;
            }
            sb.append(element.E());
        }
        sb.append(" }");
        return sb.toString();
    }
    
    @Override
    public Iterator<pe5> iterator() {
        return new JsonArrayIterator(this);
    }
    
    public String o0() {
        return B(0, 0);
    }
    
    public static class JsonArrayIterator implements Iterator<pe5> {
        public re5 array;
        public int index;
        
        public JsonArrayIterator(final re5 array) {
            this.index = 0;
            this.array = array;
        }
        
        @Override
        public boolean hasNext() {
            // Reads the live list each time, so elements added during iteration are visited; call
            // next only after this returns true, since next checks no bounds itself.
            return this.index < this.array.size();
        }
        
        @Override
        public pe5 next() {
            final pe5 element = (pe5)this.array.h.get(this.index);
            ++this.index;
            return element;
        }
    }
}
