/*
 * Parcelable wrapper around a list of UvmEntry objects. It can export the list as nested JSON
 * arrays. Equality and hashing ignore order and duplicates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntryList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UvmEntryList> CREATOR = new l44((byte) 13);
    public final List entries;

    public UvmEntryList(ArrayList arrayList) {
        this.entries = arrayList;
    }

    public final JSONArray toJsonArray() {
        try {
            JSONArray jsonArray = new JSONArray();
            List list = this.entries;
            // A null list gives an empty array, not null.
            if (list == null) {
                return jsonArray;
            }
            for (int i = 0; i < list.size(); i++) {
                UvmEntry entry = (UvmEntry) list.get(i);
                JSONArray entryArray = new JSONArray();
                // Each entry becomes a three-element array holding its j, i and k values, in that
                // order.
                entryArray.put(entry.j);
                entryArray.put(entry.i);
                entryArray.put(entry.k);
                jsonArray.put(i, entryArray);
            }
            return jsonArray;
        } catch (JSONException e) {
            yt.m("Error encoding UvmEntries to JSON object", e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UvmEntryList)) {
            return false;
        }
        List list = this.entries;
        List otherList = ((UvmEntryList) obj).entries;
        // Two null lists are equal. A null list and a non-null list are not. Otherwise, mutual
        // containment means [a, a, b] equals [b, a].
        if (list == null && otherList == null) {
            return true;
        }
        return list != null && otherList != null && list.containsAll(otherList) && otherList.containsAll(list);
    }

    @Override
    public final int hashCode() {
        List list = this.entries;
        // Hashing a HashSet copy keeps the hash consistent with the order-free equals.
        return Arrays.hashCode(new Object[]{list == null ? null : new HashSet(list)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = o61.b0(parcel, 20293);
        // The list is written as field 1 inside the object header.
        o61.Y(parcel, 1, this.entries);
        o61.c0(parcel, beginObjectHeader);
    }
}
