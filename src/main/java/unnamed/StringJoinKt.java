/*
 * Joins list elements into one string, using a bit mask to choose defaults; the other two helpers
 * only throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoinKt {
    /**
     * Mask bits: 1 forces ", " as the separator, 2 drops the "[\n\t" prefix, 4 drops the "\n]"
     * postfix, and 32 drops transform. For example, [a, b] with mask 39 gives "a, b", and with
     * mask 1 it gives "[\n\ta, b\n]".
     */
    public static String joinToString(final List list, String separator, EquipmentItemContent transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        final CharSequence prefix = (mask & 2) != 0 ? "" : "[\n\t";
        final CharSequence postfix = (mask & 4) != 0 ? "" : "\n]";
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int length = 0;
        for (Object obj : list) {
            length++;
            if (length > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                Object object = transform.invoke(obj);
                sb.append((CharSequence) object);
            } else if ((obj != null ? obj instanceof CharSequence : true)) {
                sb.append((CharSequence) obj);
            } else if ((obj instanceof Character)) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
