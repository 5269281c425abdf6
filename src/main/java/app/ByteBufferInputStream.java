/*
 * Presents a sequence of ByteBuffers as one InputStream. It reads each buffer by absolute index,
 * so each buffer's own position is left where it was. The constructor counts the buffers and opens
 * the first non-empty one. Each read copies from the current buffer and calls advance, which moves
 * to the next non-empty buffer once the limit is reached. The stream ends when bufferIndex equals
 * bufferCount.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public Iterator<ByteBuffer> buffers;

    public ByteBuffer currentBuffer;

    public byte[] currentArray;

    public int currentArrayOffset;

    /**
     * Read index inside currentBuffer, kept apart from the buffer's own position.
     */
    public int currentPosition;

    public int bufferCount;

    public int bufferIndex;

    public boolean hasArray;

    public ByteBufferInputStream(Iterable<ByteBuffer> iterable) {
        buffers = iterable.iterator();
        bufferCount = 0;
        for(ByteBuffer b : iterable){
            bufferCount++;
        }

        // Starts at -1 because advanceBuffer increments before every check, counting skipped
        // empties and the final failed hasNext. For example, [A, empty, B] gives a count of 3 and
        // indexes 0, 2, then 3 at the end. An empty iterable gives count 0 and index 0, so reads
        // return -1 at once.
        bufferIndex = -1;
        if(!advanceBuffer()){
            currentBuffer = com.google.protobuf.Internal.EMPTY_BYTE_BUFFER;
            currentPosition = 0;
        }
    }

    // Moves to the next buffer that still has bytes left, skipping empty ones.
    public final boolean advanceBuffer(){
        do {
            bufferIndex++;
            if(!buffers.hasNext()){
                return false;
            }
            currentBuffer = buffers.next();
        } while(!currentBuffer.hasRemaining());
        currentPosition = currentBuffer.position();
        if(currentBuffer.hasArray()){
            hasArray = true;
            currentArray = currentBuffer.array();
            currentArrayOffset = currentBuffer.arrayOffset();
        }else {
            hasArray = false;
            currentArray = null;
        }
        return true;
    }

    public final void advance(int numBytes){
        currentPosition += numBytes;
        if(currentPosition == currentBuffer.limit())
            advanceBuffer();
    }
    @Override
    public int read(byte[] b, int off, int len) {
        if(bufferIndex == bufferCount)
            return -1;
        int startPosition = currentPosition;
        // One call never crosses into the next buffer, so it may return fewer than len bytes.
        int bytesToCopy =  currentBuffer.limit() - startPosition;
        if(len > bytesToCopy)
            len = bytesToCopy;
        if(hasArray){
            // The backing-array index is the position plus arrayOffset: with offset 4 and position
            // 2 the copy starts at index 6.
            System.arraycopy(currentArray, startPosition + currentArrayOffset, b, off, len);
            advance(len);
        }else{
            final int bytePosition = currentBuffer.position();
            currentBuffer.position(currentPosition);
            currentBuffer.get(b, off, len);
            currentBuffer.position(bytePosition);
            advance(len);
        }
        return len;
    }

    @Override
    public int read() {
        if(bufferIndex == bufferCount)
            return -1;
        final int result ;
        if(hasArray){
            // Masking turns a byte of -1 into 255, which keeps data in 0 to 255 and apart from the
            // -1 end marker.
            result = currentArray[currentPosition + currentArrayOffset] & 0xFF;
            advance(1);
        }else{
            result = currentBuffer.get(currentPosition) & 0xFF;
            advance(1);
        }
        return result;
    }
}
