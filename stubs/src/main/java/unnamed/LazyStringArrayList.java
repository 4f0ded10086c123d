// Stand-in alias: protobuf LazyStringArrayList (elements kept in list; get hands back the String form).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class LazyStringArrayList extends AbstractList<Object> {
    public final List<Object> list = new ArrayList<>();

    @Override
    public Object get(int index) {
        Object element = list.get(index);
        if (element instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) element;
            byte[] data = new byte[bytes.size()];
            bytes.copyBytesTo(data.length, data);
            element = new String(data, StandardCharsets.UTF_8);
            // Protobuf stores the decoded String back only when the bytes are valid UTF-8, but
            // this stub always replaces the element.
            list.set(index, element);
        }
        return element;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
