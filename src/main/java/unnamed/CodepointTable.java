/*
 * Reads one entry of a vector of tables laid out in the FlatBuffers style, with relative offsets
 * and per-table vtables. currentCursor walks from the root table to the entry at index and leaves
 * a per-thread Cursor pointing at it. codepointAt and toString then read that entry's fields
 * through the cursor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    /**
     * One Cursor per thread, shared by every instance on that thread. Each currentCursor call
     * re-points it, so a cursor obtained earlier is overwritten by the next call on the same
     * thread.
     */
    public static final ThreadLocal cursorHolder = new ThreadLocal<>();
    public volatile int cachedHash = 0;
    public final ByteBufferSource buffer;
    /**
     * Position of this entry in the vector held in the root table's field slot 6.
     */
    public final int index;

    public CodepointTable(ByteBufferSource byteBufferSource, int i) {
        this.buffer = byteBufferSource;
        this.index = i;
    }

    // Points this thread's reusable cursor at the entry with this index in the root table's vector.
    public final Cursor currentCursor() {
        ThreadLocal threadLocal = CodepointTable.cursorHolder;
        Cursor cursor = (Cursor) threadLocal.get();
        if (cursor == null) {
            cursor = new Cursor();
            threadLocal.set(cursor);
        }
        TableView rootTable = (RootTable) this.buffer.root;
        // A zero offset means the root has no such vector; the cursor is then returned as it was,
        // fresh or still pointing wherever the last call left it.
        int offset = rootTable.offset(6);
        if (offset != 0) {
            int vectorPos = offset + rootTable.bb_pos;
            // Vector offsets are relative to where they are stored, and the +4 skips the length
            // prefix; e.g. vectorPos 100 holding 20 puts element 0 at 124.
            int vectorStart = ((ByteBuffer) rootTable.bb).getInt(vectorPos) + vectorPos + 4;
            // Each element is a 4-byte offset relative to its own slot; with vectorStart 124 and
            // index 2 the slot is 132, and the table lies at 132 plus the int stored there.
            int i = (this.index * 4) + vectorStart;
            int tablePos = ((ByteBuffer) rootTable.bb).getInt(i) + i;
            ByteBuffer byteBuffer = (ByteBuffer) rootTable.bb;
            cursor.bb = byteBuffer;
            if (byteBuffer != null) {
                cursor.bb_pos = tablePos;
                // A table begins with a signed offset back to its vtable (table position minus the
                // stored int), and the vtable's first short is its size.
                int vtablePos = cursor.vtablePos = tablePos - byteBuffer.getInt(tablePos);
                cursor.vtableSize = ((ByteBuffer) cursor.bb).getShort(vtablePos);
                return cursor;
            }
            // Without a buffer, all cursor positions are reset to zero.
            cursor.bb_pos = 0;
            cursor.vtablePos = 0;
            cursor.vtableSize = 0;
        }
        return cursor;
    }

    public final int codepointAt(int i) {
        Cursor currentCursor = currentCursor();
        // Slot 16 holds the codepoint int vector; when it is absent every index reads as 0, and i
        // is not checked against the vector length.
        int offset = currentCursor.offset(16);
        if (offset != 0) {
            ByteBuffer bb = (ByteBuffer) currentCursor.bb;
            int vectorPos = offset + currentCursor.bb_pos;
            return bb.getInt(i * 4 + (bb.getInt(vectorPos) + vectorPos + 4));
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Cursor currentCursor = currentCursor();
        // Slot 4 is the id, printed in hex, or 0 when absent.
        int offset = currentCursor.offset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) currentCursor.bb).getInt(offset + currentCursor.bb_pos) : 0));
        sb.append(", codepoints:");
        Cursor currentCursor2 = currentCursor();
        int offset2 = currentCursor2.offset(16);
        int length;
        if (offset2 != 0) {
            int vectorPos = offset2 + currentCursor2.bb_pos;
            // The length is the int at the vector's start, the prefix that codepointAt skips with
            // its +4.
            int lengthPos = ((ByteBuffer) currentCursor2.bb).getInt(vectorPos) + vectorPos;
            length = ((ByteBuffer) currentCursor2.bb).getInt(lengthPos);
        } else {
            length = 0;
        }
        // Each codepointAt call resolves the cursor again from the root, so printing n codepoints
        // repeats that walk n times.
        for (int i = 0; i < length; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
