// Stand-in alias: FlatBuffers Table (bb = its ByteBuffer, bb_pos = table start; offset = a field's vtable offset or 0).
package unnamed;

import java.nio.ByteBuffer;

public class TableView {
    public Object bb;
    public int bb_pos;
    public int vtablePos;
    public int vtableSize;

    public int offset(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) bb;
        int vtable = bb_pos - buffer.getInt(bb_pos);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
